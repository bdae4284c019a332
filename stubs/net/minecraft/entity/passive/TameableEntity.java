// Stand-in for Minecraft 1.16.5, with AnimalEntity folded in.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private Entity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(Entity entity) {
		return entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}

	public abstract boolean func_70877_b(ItemStack stack);

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Shrinks even for a creative player, unlike the game, which leaves the stack.
		stack.func_190918_g(1);
	}
}
