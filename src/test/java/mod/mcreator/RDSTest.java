/*
 * Checks what loading RDS registers in the shared static registries, that each sword's recipe and
 * the achievement work, and that ChannelHandlerRDS turns a packet into bytes and back and runs it
 * for the current side's player. SWORDS and MATERIALS pair up by index, and grid lays out each
 * recipe from one material.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads RDS once on the client as the game would; only the loading test loads it again, on the server, after its checks. */
public class RDSTest {
	/**
	 * The sword at index n is crafted from MATERIALS[n], and the loading test expects it at item
	 * id 428 + n.
	 */
	static final Item[] SWORDS = {mcreator_reenforcedswprd.block, mcreator_wood.block, mcreator_stone.block, mcreator_gold.block, mcreator_iron.block};
	static final Object[] MATERIALS = {Blocks.field_150484_ah, Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151043_k, Items.field_151042_j};

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load("mod.mcreator.RDS", Side.CLIENT);
	}

	@Test
	public void loadingRegistersTheSwordsAndHandlersOnEachSide() throws Exception {
		String[] names = {"Reenforcedswprd", "Wood", "Stone", "Gold", "Iron"};
		String[] textures = {"diamond_sword", "wood_sword", "stone_sword", "gold_sword", "iron_sword"};
		for (int n = 0; n < 5; n++) {
			// For n = 1 the Wood sword must sit at id 429, be named "Wood", use the wood_sword
			// texture and deal 6 damage.
			Item sword = (Item) Item.field_150901_e.byId.get(428 + n);
			assertSame(SWORDS[n], sword);
			assertEquals(names[n], Item.field_150901_e.names.get(sword));
			assertEquals("item." + names[n], sword.unlocalizedName);
			assertEquals(textures[n], sword.textureName);
			assertEquals(new float[]{10, 6, 7, 8, 9}[n], ((ItemSword) sword).material.damage, 0);
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
			// Getting 0 means the one fuel handler returns 0 or less for the mod's own swords,
			// since getFuelValue starts from 0 and keeps the larger value.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(sword, 1)));
		}
		assertEquals(Arrays.asList(RDS.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(RDS.instance, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RDS.instance) instanceof RDS.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRDS);
		assertEquals(ClientProxyRDS.class, RDS.proxy.getClass());

		// Runs only after the exact-size checks above, because a second load adds to the same
		// static registries and event bus again; it also leaves the effective side at SERVER.
		Loader.load("mod.mcreator.RDS", Side.SERVER);
		assertEquals(CommonProxyRDS.class, RDS.proxy.getClass());
	}

	@Test
	public void eachSwordIsCraftedFromItsOwnGridOnly() {
		for (int n = 0; n < 5; n++) {
			ItemStack[] grid = grid(MATERIALS[n]);
			assertSame(SWORDS[n], GameRegistry.findMatchingRecipe(grid).func_77973_b());
			// Filling the empty top-left corner must break the match, as slots a recipe leaves
			// empty have to stay empty.
			grid[0] = new ItemStack(Items.field_151055_y, 1);
			assertNull(GameRegistry.findMatchingRecipe(grid));
		}
		ItemStack[] wrong = grid(Items.field_151043_k);
		// A gold grid with iron at slot 7 checks that a sword needs the same material in all four
		// of its slots.
		wrong[7] = new ItemStack(Items.field_151042_j, 1);
		assertNull(GameRegistry.findMatchingRecipe(wrong));
	}

	/** The pattern X12 / 345 / 67X: the material at 1, 3, 5 and 7, obsidian at 2 and 4, a stick at 6. */
	static ItemStack[] grid(Object material) {
		ItemStack m = material instanceof Item ? new ItemStack((Item) material, 1) : new ItemStack((net.minecraft.block.Block) material, 1);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		return new ItemStack[]{null, m, obsidian, m, obsidian, m, new ItemStack(Items.field_151055_y, 1), m, null};
	}

	@Test
	public void craftingAnySwordGivesTheAchievementOnce() {
		assertEquals("achievement.reinforced", mcreator_reinforced.achievement.statId);
		for (Object material : MATERIALS) {
			// A new player per sword starts with no stats, so the map must hold the achievement
			// with count 1 and nothing else.
			EntityPlayer player = new EntityPlayer();
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid(material));
			crafted.func_77973_b().func_77622_d(crafted, null, player);
			assertEquals(Collections.singletonMap(mcreator_reinforced.achievement, 1), player.stats);
		}
	}

	public static class Packet implements IPacketRDS {
		/**
		 * Static, because decoding makes a new Packet, so the test can only see what the decoded
		 * copy did through these fields.
		 */
		static EntityPlayer ranOnClient, ranOnServer;
		static int value;
		int carried;

		public void readBytes(ByteBuf data) {
			carried = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(carried);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
			value = carried;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
			value = carried;
		}
	}

	@Test
	public void aPacketRunsOnTheSideThatReadsIt() {
		ChannelHandlerRDS codec = new ChannelHandlerRDS();
		// Packet is registered under discriminator 0 before any write, since encoding looks up the
		// discriminator of the packet's class.
		codec.addDiscriminator(0, Packet.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The server run must get this connection's player through the channel attribute, and the
		// client run Minecraft's own player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Packet packet = new Packet();
			// 42 on CLIENT and 43 on SERVER, so the SERVER pass cannot succeed on the value left
			// by the CLIENT pass.
			packet.carried = 42 + side.ordinal();
			channel.writeOutbound(packet);
			channel.writeInbound(channel.readOutbound());
			assertTrue(channel.readInbound() instanceof Packet);
			assertEquals(packet.carried, Packet.value);
		}
		assertSame(Minecraft.func_71410_x().field_71439_g, Packet.ranOnClient);
		assertSame(connection.field_147369_b, Packet.ranOnServer);
	}
}
