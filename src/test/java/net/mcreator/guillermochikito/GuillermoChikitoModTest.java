/*
 * Loads the mod once through the host, then reads back what landed in Forge's registries. It
 * checks the exact ids, in order, of items, entity types and sounds. For the sword item it checks
 * the tier numbers, creative tab, fire immunity, repair rule and tooltip.
 */
package net.mcreator.guillermochikito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class GuillermoChikitoModTest {
	@BeforeClass
	public static void load() throws Exception {
		HostLauncher.load();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Maps each entry to its namespaced id in registry iteration order, so the list
		// comparisons check order as well as content.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void registersItemsEntityTypesAndSoundsInSortidOrder() {
		assertEquals(Arrays.asList("guillermo_chikito:dildo", "guillermo_chikito:yolaconozienuntaxi_spawn_egg"), names(ForgeRegistries.ITEMS));
		// Entity ids follow element sort order: guillermo_chikito (5), then gwar_gura (6), then
		// yolaconozienuntaxi.
		assertEquals(Arrays.asList("guillermo_chikito:guillermo_chikito", "guillermo_chikito:gwar_gura", "guillermo_chikito:yolaconozienuntaxi"),
				names(ForgeRegistries.ENTITIES));
		// Sounds keep the order of the name array in the elements constructor.
		assertEquals(Arrays.asList("guillermo_chikito:yolaconozienuntaxi", "guillermo_chikito:sd"), names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void swordHasItsTierTabRepairAndTooltip() {
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("guillermo_chikito:dildo"));
		IItemTier tier = sword.func_200891_e();
		// Each expected boxed value must match its getter's type, because an Integer 9 never
		// equals a Float 9. So 9f and 6.5f must stay floats, while 2499, 4 and 22 must stay ints.
		assertEquals(Arrays.asList(2499, 9f, 6.5f, 4, 22),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(ItemGroup.field_78037_j, sword.func_77640_w());
		assertTrue(sword.isImmuneToFire());
		// The block stack must be accepted as repair material, and the next line checks that the
		// other item is refused.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Blocks.field_235397_ng_)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151045_i)));

		// The list starts with one line, so the check proves the sword appends its text after
		// existing lines rather than replacing them.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("default")));
		sword.func_77624_a(new ItemStack(sword), new World(true), tooltip, null);
		assertEquals(Arrays.asList("default", "Secso power"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
