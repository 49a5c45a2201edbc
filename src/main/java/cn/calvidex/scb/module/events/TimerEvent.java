/*
 * Event carrying a mutable float tickTargetMillis that listeners on the bus may overwrite.
 */
package cn.calvidex.scb.module.events;

import net.neoforged.bus.api.Event;

public class TimerEvent extends Event {
    public float tickTargetMillis;

    public TimerEvent(float tickTargetMillis)
    {
        this.tickTargetMillis=tickTargetMillis;
    }
}
