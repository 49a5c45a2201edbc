/*
 * Event exposing a final GuiGraphics reference to listeners; unlike the mutable-value events here,
 * the reference cannot be reassigned.
 */
package cn.calvidex.scb.module.events;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public class RenderGameMix extends Event {
    public final GuiGraphics drawContext;

    public RenderGameMix(GuiGraphics drawContext)
    {
        this.drawContext=drawContext;
    }
}
