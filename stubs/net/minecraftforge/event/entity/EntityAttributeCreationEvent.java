// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends MobEntity> entity, AttributeModifierMap map) {
		AttributeModifierMap.FOR_TYPE.put(entity, map);
	}
}
