// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type; Forge also sends position.
		 */
		private final ResourceLocation type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R().getRegistryName();
		}

		// What the client does on receiving it: builds the entity through its type and adds it to its world
		public Entity handle(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(type).customClientSpawn(this, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
