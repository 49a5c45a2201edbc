// Stand-in for Minecraft's class, not rebuilt here.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's.
 */
public class GuiGraphics {
}
