// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151035_b = new Item(new Item.Properties());
}
