// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/**
	 * Tabs are appended in creation order; Minecraft keeps them in an indexed array.
	 */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public abstract Item func_78016_d();
}
