// Stand-in for Minecraft's class, not rebuilt here.
package net.minecraft.resources;

/**
 * Path unsplit, unvalidated, unlike Minecraft.
 */
public record ResourceLocation(String path) {
}
