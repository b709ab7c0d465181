/*
 * Creates a stone-tier sword item with its own tool material and registers it as soon as the class
 * initializes. load adds its crafting recipe, while the generation, fuel and lifecycle hooks RDS
 * calls are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_stone {

	/**
	 * Filled once by the static block, which runs when RDS builds mcreator_3, before any load call
	 * uses it.
	 */
	public static Item block;
	/**
	 * RDS.preInit puts the mod instance here.
	 */
	public static Object instance;

	static {
		// Material "STONE" takes the values 5, 0, 30, 7, 50; the fifth value steps from 6 to 10
		// across the sword files.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("STONE", 5, 0, 30, 7, 50);
		block = new ItemSword(enumt) {
			// Gives back a set containing only "sword"; the value stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The check rejects only null, since entity is declared EntityPlayer. The player
				// then gets func_71064_a with mcreator_reinforced.achievement and 1.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_reinforced.achievement, 1);

			}
		}.func_77655_b("Stone").func_111206_d("stone_sword");
		// Registers block under the number 430 and the name "Stone".
		Item.field_150901_e.func_148756_a(430, "Stone", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Using "X12", "345", "67X", keys 1, 3, 5 and 7 map to Blocks.field_150347_e, keys 2 and 4
		// to Blocks.field_150343_Z, and key 6 to Items.field_151055_y, single stacks each. 'X' is
		// not given a key.
		GameRegistry.addRecipe(stack,
				 new Object[]{"X12", "345", "67X", '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150343_Z, 1),
						'3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5',
						new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Items.field_151055_y, 1), '7',
						new ItemStack(Blocks.field_150347_e, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

	}

	/**
	 * Returning 0 means RDS.getBurnTime never treats this sword as fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

		

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

}
