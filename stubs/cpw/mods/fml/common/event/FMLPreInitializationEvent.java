// Stand-in for Forge Mod Loader 1.7.10's FMLPreInitializationEvent, sent by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
