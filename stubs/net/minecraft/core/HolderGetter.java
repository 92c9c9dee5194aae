// Minecraft stand-in: the host game is not served here.
package net.minecraft.core;

public interface HolderGetter<T> {
}
