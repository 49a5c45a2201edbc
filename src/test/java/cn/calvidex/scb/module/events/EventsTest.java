/*
 * Checks that listeners can change the events they receive. Each test registers one listener on
 * the bus and posts an event built with a starting value. It then asserts on the event that post
 * hands back, which shows whether the listener replaced the value, set the cancel flag or received
 * the expected object.
 */
package cn.calvidex.scb.module.events;

import static org.junit.Assert.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FogType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class EventsTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own bus holding
     * only its own listener.
     */
    private final IEventBus bus = BusBuilder.builder().build();

    @Test
    public void zoom() {
        bus.addListener((ZoomEvent e) -> e.fov = 30);
        // A delta of 0 demands an exact match: 70 goes in, the listener writes 30, and the
        // returned event reads 30.
        assertEquals(30, bus.post(new ZoomEvent(70)).fov, 0);
    }

    @Test
    public void dayTime() {
        bus.addListener((DayTimeEvent e) -> e.time = 6000);
        assertEquals(6000, bus.post(new DayTimeEvent(18000)).time);
    }

    @Test
    public void timer() {
        bus.addListener((TimerEvent e) -> e.tickTargetMillis = 25);
        assertEquals(25, bus.post(new TimerEvent(50)).tickTargetMillis, 0);
    }

    @Test
    public void fogType() {
        bus.addListener((FluidTypeInCameraEvent e) -> e.value = FogType.NONE);
        assertEquals(FogType.NONE, bus.post(new FluidTypeInCameraEvent(FogType.WATER)).value);
    }

    @Test
    public void overlayCanceled() {
        // The cancel flag depends on the path, so one listener cancels "hotbar" and leaves
        // "crosshair" uncanceled.
        bus.addListener((RenderOverlayEvent e) -> e.setCanceled(e.resourceLocation.path().equals("hotbar")));
        assertTrue(bus.post(new RenderOverlayEvent(new ResourceLocation("hotbar"))).isCanceled());
        assertFalse(bus.post(new RenderOverlayEvent(new ResourceLocation("crosshair"))).isCanceled());
    }

    @Test
    public void drawContext() {
        GuiGraphics graphics = new GuiGraphics();
        // A one-element array lets the lambda store a value, since captured locals must be
        // effectively final.
        GuiGraphics[] seen = new GuiGraphics[1];
        bus.addListener((RenderGameMix e) -> seen[0] = e.drawContext);
        bus.post(new RenderGameMix(graphics));
        // assertSame checks identity, so the event must carry the exact object passed to its
        // constructor.
        assertSame(graphics, seen[0]);
    }
}
