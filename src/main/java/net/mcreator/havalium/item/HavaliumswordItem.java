/*
 * Registers a sword with constant tier values whose repair ingredient is HavaliumItem.item. The
 * supplier queued in initElements runs at item registration, and Forge then injects the sword into
 * item; the tier differs from the big sword's in its numbers and its repair source.
 */
package net.mcreator.havalium.item;

import net.mcreator.havalium.HavaliumModElements;
import net.mcreator.havalium.itemgroup.HavaliumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavaliumModElements.ModElement.Tag
public class HavaliumswordItem extends HavaliumModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("havalium:havaliumsword")
	public static final Item item = null;

	public HavaliumswordItem(HavaliumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The int 3 and -1.2f go to SwordItem's damage and speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			// Wraps one stack of the base item, the sword's only repair material.
			public Ingredient func_200924_f() {
				// HavaliumItem.item is read per call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(HavaliumItem.item));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(HavaliumtabItemGroup.tab)) {
		}.setRegistryName("havaliumsword"));
	}
}
