/*
 * Creates, in initElements, a creative item group labelled "tabhavaliumtab" that shows no search
 * bar and whose client-side icon is built from HavaliumItem.item.
 */
package net.mcreator.havalium.itemgroup;

import net.mcreator.havalium.HavaliumModElements;
import net.mcreator.havalium.item.HavaliumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HavaliumModElements.ModElement.Tag
public class HavaliumtabItemGroup extends HavaliumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public HavaliumtabItemGroup(HavaliumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhavaliumtab") {
			// Exists only on the client, so icon lookup never runs on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from HavaliumItem.item on each call.
				return new ItemStack(HavaliumItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
