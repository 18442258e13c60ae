/*
 * Registers a shovel whose anonymous IItemTier returns constants and uses HavaliumItem.item as the
 * repair ingredient. initElements queues the supplier; the shovel is built when items register,
 * and Forge then injects it into the static field.
 */
package net.mcreator.havalium.item;

import net.mcreator.havalium.HavaliumModElements;
import net.mcreator.havalium.itemgroup.HavaliumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavaliumModElements.ModElement.Tag
public class HavaliumkurekItem extends HavaliumModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("havalium:havaliumkurek")
	public static final Item item = null;

	public HavaliumkurekItem(HavaliumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// 1f and -1.8f are passed to ShovelItem's damage and speed parameters; the empty braces
		// add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3650;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			// Only the base item counts as repair material, wrapped as a one-item ingredient.
			public Ingredient func_200924_f() {
				// HavaliumItem.item is read per call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(HavaliumItem.item));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(HavaliumtabItemGroup.tab)) {
		}.setRegistryName("havaliumkurek"));
	}
}
