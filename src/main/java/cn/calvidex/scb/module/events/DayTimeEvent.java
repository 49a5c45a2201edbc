/*
 * Event carrying a mutable long time that bus listeners may overwrite.
 */
package cn.calvidex.scb.module.events;

import net.neoforged.bus.api.Event;

public class DayTimeEvent extends Event {
    public long time;

    public DayTimeEvent(long time) {
        this.time = time;
    }
}
