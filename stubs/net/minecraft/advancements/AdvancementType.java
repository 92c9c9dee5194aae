// Minecraft stand-in: the host game is not served here.
package net.minecraft.advancements;

public enum AdvancementType {
	CHALLENGE
}
