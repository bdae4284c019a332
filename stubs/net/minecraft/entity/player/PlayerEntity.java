// Stand-in for Minecraft 1.16.5: a player holding one item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	private ItemStack heldItem;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Null until an item is set, where the game gives an empty stack.
		return heldItem;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItem = stack;
	}
}
