/*
 * Main FML mod class. FML builds it from the @Mod annotation and sends it preInit, init (load) and
 * server-start events, and it forwards each of these to six helper objects in the fixed order
 * mcreator_0 through mcreator_5. It also registers itself as fuel handler and world generator, and
 * both of those callbacks just poll the same helpers. preInit must come before load, since it
 * hands the helpers the mod instance and sets up renderers through the proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RDS.MODID, version = RDS.VERSION)
public class RDS implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "RDS";
	public static final String VERSION = "1.2";
	/**
	 * FML fills this from the class names given: a ClientProxyRDS on the client, a CommonProxyRDS
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRDS", serverSide = "mod.mcreator.CommonProxyRDS")
	public static CommonProxyRDS proxy;
	/**
	 * Injected by FML with the object it constructed; preInit copies it into every helper.
	 */
	@Mod.Instance(value = RDS.MODID)
	public static RDS instance;
	
	
	/**
	 * These initializers run when RDS is constructed, which also runs each helper class's static
	 * block. In the sword files shown, that block builds and registers the sword, so it exists
	 * before any event arrives.
	 */
	mcreator_reenforcedswprd mcreator_0 = new mcreator_reenforcedswprd();
	mcreator_reinforced mcreator_1 = new mcreator_reinforced();
	mcreator_wood mcreator_2 = new mcreator_wood();
	mcreator_stone mcreator_3 = new mcreator_stone();
	mcreator_gold mcreator_4 = new mcreator_gold();
	mcreator_iron mcreator_5 = new mcreator_iron();
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		
		

		// The first nonzero answer wins, and addFuel is called a second time to return it. For
		// example, if mcreator_2 answered 200, 200 is returned and mcreator_3 to mcreator_5 are
		// never asked. A result of 0 means not a fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);

		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunk
		// (3, -2) becomes (48, -32) before the helpers see it.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 sends every helper to generateNether, 0 to generateSurface, and any other
		// value calls neither.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);

	}

	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Hooks this object up for the getBurnTime and generate callbacks, adds a global event
		// listener, and sets GuiHandler to answer GUI requests.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRDS());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Each helper's load adds its crafting recipe, following the field order.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		// Passes the same server-start event to each helper in turn.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		
		// Must precede the helpers' preInit calls so that instance is already set when they run.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		
		// Runs last, after every helper's preInit; the side-specific proxy FML chose receives this
		// mod object.
		proxy.registerRenderers(this);
		
		
	}
	
	/**
	 * Both methods return null for every ID on both sides, so no container or screen is ever
	 * opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			
			
			
			
		
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			
			 

			return null;
		}
	}
}
