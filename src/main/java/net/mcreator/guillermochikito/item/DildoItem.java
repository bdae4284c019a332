/*
 * Registers one sword item as a mod element, with its tier values as constants and a tooltip that
 * adds one fixed line. The item is built lazily through a supplier added to the shared element
 * list, and the static field is filled by Forge once registration has run.
 */
package net.mcreator.guillermochikito.item;

import java.util.List;

import net.mcreator.guillermochikito.GuillermoChikitoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GuillermoChikitoModElements.ModElement.Tag
public class DildoItem extends GuillermoChikitoModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, so the field stays null until
	 * registration completes.
	 */
	@ObjectHolder("guillermo_chikito:dildo")
	public static final Item item = null;

	public DildoItem(GuillermoChikitoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2499;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235397_ng_)});
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Secso power"));
			}
		}.setRegistryName("dildo"));
	}
}
