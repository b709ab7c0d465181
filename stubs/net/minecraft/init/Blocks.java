// Stand-in for Minecraft 1.7.10's Blocks: the blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150484_ah = new Block("blockDiamond");
	public static final Block field_150347_e = new Block("stonebrick");
	public static final Block field_150344_f = new Block("wood");
}
