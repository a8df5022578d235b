// Stand-in for Forge/FML 1.7.10: only the members Soggy Guns calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/** Does FML's part of loading one mod: instance, sided proxy, then preInit, init and postInit. */
public class Loader {

	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.globalIds.clear();
		EntityRegistry.modEntities.clear();
		EntityList.field_75627_a.clear();
		RenderingRegistry.renderers.clear();
		ClientRegistry.renderers.clear();
		AchievementPage.pages.clear();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three phases fire in this stub; FML also sends a construction event before
		// preInit and a load-complete event after postInit.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[1] + " side");
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities);
		StringBuilder entities = new StringBuilder();
		for (Map.Entry<Integer, Class<?>> entity : EntityRegistry.globalIds.entrySet()) {
			entities.append(' ').append(EntityRegistry.modEntities.get(entity.getValue())).append(" #").append(entity.getKey())
					.append(EntityList.field_75627_a.containsKey(entity.getKey()) ? " (egg)" : "");
		}
		System.out.println("entities (" + EntityRegistry.globalIds.size() + "):" + entities);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (AchievementPage page : AchievementPage.pages.values()) {
			StringBuilder achievements = new StringBuilder();
			for (Achievement achievement : page.getAchievements()) {
				achievements.append(' ').append(achievement.field_75975_e);
			}
			System.out.println("achievement page " + page.getName() + ":" + achievements);
		}
		StringBuilder tabs = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			tabs.append(' ').append(tab.func_78013_b()).append(" (").append(tab.func_78016_d().func_77658_a()).append(')');
		}
		System.out.println("creative tabs:" + tabs);
		if (side == Side.CLIENT) {
			for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet()) {
				System.out.println("renderer: " + name(renderer.getKey()) + " -> " + name(renderer.getValue().getClass()));
			}
			for (Map.Entry<?, ?> renderer : ClientRegistry.renderers.entrySet()) {
				System.out.println("tile entity renderer: " + name(renderer.getKey()) + " -> " + name(renderer.getValue().getClass()));
			}
		}
	}

	private static String name(Object type) {
		return ((Class<?>) type).getSimpleName();
	}
}
