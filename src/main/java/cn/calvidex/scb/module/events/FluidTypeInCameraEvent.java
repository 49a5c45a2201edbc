/*
 * Event wrapping a FogType in a public, non-final field, so any listener can replace the value.
 */
package cn.calvidex.scb.module.events;

import net.minecraft.world.level.material.FogType;
import net.neoforged.bus.api.Event;

public class FluidTypeInCameraEvent extends Event {
    public FogType value;

    public FluidTypeInCameraEvent(FogType value)
    {
        this.value=value;
    }
}
