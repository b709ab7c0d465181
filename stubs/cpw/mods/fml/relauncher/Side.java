// Stand-in for Forge Mod Loader 1.7.10's Side: which side of the game the code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
