// Stand-in for Minecraft 1.7.10's Achievement: its place on the achievement page, its icon and parent, and the list of registered ones.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> achievements = new ArrayList<Achievement>();
	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		// Adds duplicates; Minecraft rejects a repeated id.
		achievements.add(this);
		return this;
	}
}
