// Stand-in for Forge/FML 1.7.10: only the members Soggy Guns calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final Map<String, AchievementPage> pages = new LinkedHashMap<String, AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		// A duplicate name replaces the earlier page here, where Forge throws.
		pages.put(page.getName(), page);
	}

	public static AchievementPage getAchievementPage(String name) {
		return pages.get(name);
	}
}
