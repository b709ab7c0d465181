// Stand-in for Minecraft 1.7.10's Block: only the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	public Block(String name) {
		item.unlocalizedName = "tile." + name;
	}
}
