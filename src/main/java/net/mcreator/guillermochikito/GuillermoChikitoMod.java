/*
 * Forge mod entry point. The constructor first fills the shared element collection and then
 * subscribes this object to the mod event bus. Forge later calls each handler, which copies the
 * collected sounds, entity types and items into their registries and passes common setup on to
 * each element in sorted order.
 */
package net.mcreator.guillermochikito;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guillermo_chikito")
public class GuillermoChikitoMod {
	public final GuillermoChikitoModElements elements;

	public GuillermoChikitoMod() {
		elements = new GuillermoChikitoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity types and items are kept as suppliers, so get runs only here, when the registry
		// event fires. Sounds are stored as objects that are already built.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements list is already sorted by sort id, so setup runs in that order.
		elements.elements.forEach(element -> element.init(event));
	}
}
