/*
 * Entry point that FML loads for the soggyguns mod. It holds static state the rest of the mod
 * reads: the instance, a sided proxy (a ClientProxy on the client, a CommonProxy on the server),
 * four creative tabs and two Achievement fields. Each lifecycle handler only forwards its event to
 * the proxy, and FML runs preInit, init and postInit in that order.
 */
package com.zalvaza.soggysguns.main;

import com.zalvaza.soggysguns.main.proxy.CommonProxy;
import com.zalvaza.soggysguns.main.tab.ArmorTab;
import com.zalvaza.soggysguns.main.tab.GunTab;
import com.zalvaza.soggysguns.main.tab.MeleeTab;
import com.zalvaza.soggysguns.main.tab.SoggMiscTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;

//This is the Class that tells FML that this is a mod,
@Mod(modid = "soggyguns", name = "Soggy Guns", version = "13.0")
public class SoggyGuns {
	
	//The mod instance, set by FML
	@Mod.Instance("soggyguns")
	public static SoggyGuns modInstance;
	
	//This is the Key that registers different things in the mod
	@SidedProxy(clientSide = "com.zalvaza.soggysguns.main.proxy.ClientProxy", serverSide = "com.zalvaza.soggysguns.main.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Built at class load, before any handler runs, so anything the proxy creates in preInit can
	 * already point at these tabs.
	 */
	public static final MeleeTab tabMelee = new MeleeTab("tabMelee");
	public static final SoggMiscTab tabSoggMisc = new SoggMiscTab("tabSoggMisc");
	public static final GunTab tabGun = new GunTab("tabGun");
	public static final ArmorTab tabArmor = new ArmorTab("tabArmor");
	
	public static Achievement achievementEggGun;
	public static Achievement achievementInstall;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		proxy.preInit(event);
		proxy.registerRenderThings();
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		proxy.init(event);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		proxy.postInit(event);
		
	}
}
