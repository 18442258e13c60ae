/*
 * Registers an axe with fixed tier values whose repair ingredient is the item in
 * HavaliumItem.item. initElements only queues a supplier; the axe is built at item registration,
 * and Forge then fills the item field under this id.
 */
package net.mcreator.havalium.item;

import net.mcreator.havalium.HavaliumModElements;
import net.mcreator.havalium.itemgroup.HavaliumtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavaliumModElements.ModElement.Tag
public class HavaliumaxeItem extends HavaliumModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("havalium:havaliumaxe")
	public static final Item item = null;

	public HavaliumaxeItem(HavaliumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// 1f and -1.8f feed AxeItem's damage and speed parameters, and the empty braces after the
		// arguments make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 23;
			}

			// Wraps one stack of the mod's base item as the only accepted repair ingredient.
			public Ingredient func_200924_f() {
				// HavaliumItem.item is read per call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(HavaliumItem.item));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(HavaliumtabItemGroup.tab)) {
		}.setRegistryName("havaliumaxe"));
	}
}
