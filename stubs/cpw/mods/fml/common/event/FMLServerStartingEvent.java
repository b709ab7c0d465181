// Stand-in for Forge Mod Loader 1.7.10's FMLServerStartingEvent, sent by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
