// Stand-in for Forge Mod Loader 1.7.10's Loader: makes a @Mod class, fills its instance and sided proxy, sends it the
// pre-initialization, initialization and server-starting events, and (from main) prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy here follows the side argument; Forge picks it by the side the game was
			// launched as.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// This stub sends pre-initialization, initialization and server-starting back to back on
		// either side, and no post-initialization; Forge sends server-starting only when a server
		// starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		Object proxy = null;
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				proxy = field.get(mod);
		System.out.println("mod " + info.modid() + " " + info.version() + ", side " + FMLCommonHandler.instance().side + ", proxy " + proxy.getClass().getName());
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			String sword = item instanceof ItemSword ? ", damage " + ((ItemSword) item).material.damage + ", tool classes " + item.getToolClasses(new ItemStack(item, 1)) : "";
			System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.names.get(item) + ": " + item.unlocalizedName + ", texture " + item.textureName + sword);
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + Arrays.toString(recipe.getValue()) + " -> " + recipe.getKey());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("event bus " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers);
		for (Achievement achievement : Achievement.achievements)
			System.out.println("achievement " + achievement + " (" + achievement.name + ") at " + achievement.column + "," + achievement.row + ", icon " + achievement.icon + ", parent " + achievement.parent);
	}
}
