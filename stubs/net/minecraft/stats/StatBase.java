// Stand-in for Minecraft 1.7.10's StatBase: a stat known by its id.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	@Override
	public String toString() {
		return statId;
	}
}
