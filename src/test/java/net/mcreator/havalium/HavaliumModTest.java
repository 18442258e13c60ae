/*
 * Loads the mod once through the loader before any test, then checks the shared static results:
 * registry contents and holder fields, the tab, the block's properties and drops, and each tool's
 * tier values.
 */
package net.mcreator.havalium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.havalium.block.HavaliumblokBlock;
import net.mcreator.havalium.item.BighavaliumswordItem;
import net.mcreator.havalium.item.HavaliumItem;
import net.mcreator.havalium.item.HavaliumaxeItem;
import net.mcreator.havalium.item.HavaliumhoeItem;
import net.mcreator.havalium.item.HavaliumkazmaItem;
import net.mcreator.havalium.item.HavaliumkurekItem;
import net.mcreator.havalium.item.HavaliumswordItem;
import net.mcreator.havalium.itemgroup.HavaliumtabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HavaliumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsEveryHolderWithItsRegisteredEntry() {
		// Exactly one block is expected, under the namespaced name built from the @Mod value and
		// the entry's own name.
		assertEquals(Collections.singletonMap("havalium:havaliumblok", HavaliumblokBlock.block), ModLoader.BLOCKS);
		Item blockItem = HavaliumblokBlock.block.item;
		assertSame(blockItem, ModLoader.ITEMS.get("havalium:havaliumblok"));
		// ITEMS keeps insertion order, so this array pins the registration order, which follows
		// the elements' sort by sortid; the block item sits second.
		assertArrayEquals(new Item[] { HavaliumItem.item, blockItem, HavaliumkazmaItem.item, HavaliumswordItem.item, HavaliumaxeItem.item,
				HavaliumkurekItem.item, HavaliumhoeItem.item, BighavaliumswordItem.item }, ModLoader.ITEMS.values().toArray());
	}

	@Test
	void tabShowsTheHavaliumItemAndHoldsEveryItem() {
		ItemGroup tab = HavaliumtabItemGroup.tab;
		assertEquals("tabhavaliumtab", tab.label);
		assertSame(HavaliumItem.item, tab.func_78016_d().item);
		// Every registered item, tools and block item included, must use this same tab instance.
		ModLoader.ITEMS.values().forEach(item -> assertSame(tab, item.properties.group));
	}

	@Test
	void blockKeepsItsPropertiesAndDropsItselfWithoutLoot() {
		Block block = HavaliumblokBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertEquals(2.75f, properties.hardness);
		assertEquals(30f, properties.resistance);
		assertEquals(0, properties.lightLevel.applyAsInt(null));
		assertEquals(1, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// The Block base returns 0 and false for these two calls, so these values show the block
		// overrides them.
		assertEquals(15, block.func_200011_d(null, null, null));
		assertTrue(block.shouldDisplayFluidOverlay(null, null, null, null));
		// Picking the block gives a stack of a fixed item, not of the block's own item as the base
		// class would.
		assertSame(Items.field_151035_b, block.getPickBlock(null, null, null, null, null).item);
		List<ItemStack> loot = Collections.singletonList(new ItemStack(Items.field_151035_b));
		// When the builder has a loot list under the block's name, the block returns that exact
		// list.
		assertSame(loot, block.func_220076_a(null, new LootContext.Builder(Collections.singletonMap("havalium:havaliumblok", loot))));
		// With no loot list, the block must drop one stack of its own item.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(block.item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void toolsTakeTheirTiers() {
		Item material = HavaliumItem.item;
		Item blockItem = HavaliumblokBlock.block.item;
		// Arguments are durability, total attack damage with the tier bonus already added by
		// TieredItem, attack speed, efficiency, harvest level, enchantability, an item that
		// repairs and one that does not.
		assertTool(HavaliumswordItem.item, 2750, 12, -1.2f, 4, 1, 23, material, blockItem);
		// The big sword is repaired by the block item rather than the raw item.
		assertTool(BighavaliumswordItem.item, 4000, 21, -2, 4, 1, 30, blockItem, material);
		assertTool(HavaliumaxeItem.item, 3560, 13, -1.8f, 13, 5, 23, material, blockItem);
		assertTool(HavaliumhoeItem.item, 3560, 2, -1.8f, 13.5f, 5, 23, material, blockItem);
		assertTool(HavaliumkazmaItem.item, 3560, 3, -1.8f, 12, 5, 2, material, blockItem);
		assertTool(HavaliumkurekItem.item, 3650, 3, -1.8f, 13.5f, 6, 23, material, blockItem);
	}

	private static void assertTool(Item item, int uses, float damage, float speed, float efficiency, int level, int enchantability, Item repair,
			Item notRepair) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
		assertFalse(tier.func_200924_f().test(new ItemStack(notRepair)));
		// Only the big sword is expected to be fire immune; for every other tool the flag must be
		// false.
		assertEquals(item == BighavaliumswordItem.item, item.properties.fireImmune);
	}
}
