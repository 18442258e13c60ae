/*
 * Registers a sword whose tier values are fixed in an anonymous IItemTier, with repair material
 * taken from the block that HavaliumblokBlock registers. initElements only queues the supplier; it
 * runs at item registration, and Forge then injects the sword into item.
 */
package net.mcreator.havalium.item;

import net.mcreator.havalium.HavaliumModElements;
import net.mcreator.havalium.block.HavaliumblokBlock;
import net.mcreator.havalium.itemgroup.HavaliumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavaliumModElements.ModElement.Tag
public class BighavaliumswordItem extends HavaliumModElements.ModElement {
	/**
	 * Holds the registered sword; null until Forge injects it.
	 */
	@ObjectHolder("havalium:bighavaliumsword")
	public static final Item item = null;

	public BighavaliumswordItem(HavaliumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2f go to SwordItem's damage and speed parameters, and the
		// properties place the sword in the mod tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// HavaliumblokBlock.block is read on each call, so this needs that block injected;
				// the stack holds the block's item form.
				return Ingredient.func_193369_a(new ItemStack(HavaliumblokBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(HavaliumtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bighavaliumsword"));
	}
}
