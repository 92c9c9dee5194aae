// Minecraft stand-in: the host game is not served here.
package net.minecraft.world.item;

public final class CreativeModeTab {
}
