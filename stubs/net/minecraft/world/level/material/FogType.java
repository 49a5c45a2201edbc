// Stand-in for Minecraft's class, not rebuilt here.
package net.minecraft.world.level.material;

public enum FogType {
    /**
     * Minecraft's also has LAVA, POWDER_SNOW.
     */
    WATER, NONE
}
