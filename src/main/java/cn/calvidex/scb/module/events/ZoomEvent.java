package cn.calvidex.scb.module.events;

import net.neoforged.bus.api.Event;

public class ZoomEvent extends Event {
    /**
     * Public and non-final, so any listener may overwrite this value.
     */
    public double foV;

    public ZoomEvent(double fov)
    {
        this.foV=fov;
    }
}
