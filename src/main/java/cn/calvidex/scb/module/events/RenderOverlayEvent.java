/*
 * Event naming an overlay by a final ResourceLocation; implementing ICancellableEvent lets a
 * listener mark it cancelled, while the location itself stays fixed.
 */
package cn.calvidex.scb.module.events;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderOverlayEvent extends Event implements ICancellableEvent {
    public final ResourceLocation resourceLocation;

    public RenderOverlayEvent(ResourceLocation resourceLocation)
    {
        this.resourceLocation=resourceLocation;
    }
}
