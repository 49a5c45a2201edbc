/*
 * Event carrying a mutable double fov that listeners may overwrite.
 */
package cn.calvidex.scb.module.events;

import net.neoforged.bus.api.Event;

public class ZoomEvent extends Event {
    public double fov;

    public ZoomEvent(double fov)
    {
        this.fov=fov;
    }
}
