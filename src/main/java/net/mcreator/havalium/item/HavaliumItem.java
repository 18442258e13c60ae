/*
 * Queues, at sort position 1, a supplier for the havalium item placed in the tab from
 * HavaliumtabItemGroup; the loader later writes the registered item into the holder field.
 */
package net.mcreator.havalium.item;

import net.mcreator.havalium.HavaliumModElements;
import net.mcreator.havalium.itemgroup.HavaliumtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HavaliumModElements.ModElement.Tag
public class HavaliumItem extends HavaliumModElements.ModElement {
	@ObjectHolder("havalium:havalium")
	public static final Item item = null;

	public HavaliumItem(HavaliumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HavaliumtabItemGroup.tab)).setRegistryName("havalium"));
	}
}
