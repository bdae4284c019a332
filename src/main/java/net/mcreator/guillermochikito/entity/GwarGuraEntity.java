/*
 * Does the same wiring for a second creature type, id gwar_gura, with sort id 6. Because of that
 * id, its type follows guillermo_chikito in the shared entity list and in the entity registry. The
 * constructor subscribes the GwarGura renderer's model handler and an attribute handler, and
 * initElements hands over a supplier of the static type.
 */
package net.mcreator.guillermochikito.entity;

import net.mcreator.guillermochikito.GuillermoChikitoModElements;
import net.mcreator.guillermochikito.entity.renderer.GwarGuraRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GuillermoChikitoModElements.ModElement.Tag
public class GwarGuraEntity extends GuillermoChikitoModElements.ModElement {
	/**
	 * Built once at class initialisation, so every supplier call returns this same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("gwar_gura").setRegistryName("gwar_gura");

	public GwarGuraEntity(GuillermoChikitoModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GwarGuraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes, unchanged. Each element's handler listens on the same event and
			// fills in only its own type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
