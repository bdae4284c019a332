// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.event;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	// True when a listener cancels the taming; this host has none that does.
	public static boolean onAnimalTame(TameableEntity animal, PlayerEntity tamer) {
		return false;
	}
}
