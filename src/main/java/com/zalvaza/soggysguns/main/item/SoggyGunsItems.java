/*
 * Builds the mod's items and both flag blocks into public static fields, then hands them to
 * GameRegistry. init() has to run first, because register() only reads the fields, and before
 * init() each of its calls would get null. Most entries pass through item(), which sends one name
 * to func_77655_b, the same name prefixed with "soggyguns:" to func_111206_d, and a tab to
 * func_77637_a. The rest chain some of these calls by hand and can leave out the prefixed name or
 * the tab. register() reuses the name strings from init() and adds the two tile entity classes
 * that WarFlag creates.
 */
package com.zalvaza.soggysguns.main.item;

import com.zalvaza.soggysguns.main.SoggyGuns;
import com.zalvaza.soggysguns.main.armor.ArmyBoots;
import com.zalvaza.soggysguns.main.armor.BulletProofChestplate;
import com.zalvaza.soggysguns.main.armor.CamoHat;
import com.zalvaza.soggysguns.main.armor.CamoPants;
import com.zalvaza.soggysguns.main.armor.CamoShirt;
import com.zalvaza.soggysguns.main.armor.CamoShoes;
import com.zalvaza.soggysguns.main.armor.HeavyBoots;
import com.zalvaza.soggysguns.main.armor.HeavyChestplate;
import com.zalvaza.soggysguns.main.armor.HeavyHelmet;
import com.zalvaza.soggysguns.main.armor.HeavyLeggings;
import com.zalvaza.soggysguns.main.armor.NightVisionGoggle;
import com.zalvaza.soggysguns.main.blocks.WarFlag;
import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlag;
import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlagTwo;
import com.zalvaza.soggysguns.main.entity.SoggysFace;
import com.zalvaza.soggysguns.main.guns.Arrowinator;
import com.zalvaza.soggysguns.main.guns.CrossBow;
import com.zalvaza.soggysguns.main.guns.CrossBowBolt;
import com.zalvaza.soggysguns.main.guns.DodgeBall;
import com.zalvaza.soggysguns.main.guns.EggGun;
import com.zalvaza.soggysguns.main.guns.ExpStaff;
import com.zalvaza.soggysguns.main.guns.FireBallShooter;
import com.zalvaza.soggysguns.main.guns.FireStick;
import com.zalvaza.soggysguns.main.guns.Grenade;
import com.zalvaza.soggysguns.main.guns.GrenadeLauncher;
import com.zalvaza.soggysguns.main.guns.GunBase;
import com.zalvaza.soggysguns.main.guns.Laser;
import com.zalvaza.soggysguns.main.guns.LaserGun;
import com.zalvaza.soggysguns.main.guns.NinjaStar;
import com.zalvaza.soggysguns.main.guns.Nuke;
import com.zalvaza.soggysguns.main.guns.PotatoGun;
import com.zalvaza.soggysguns.main.guns.PotionLauncher;
import com.zalvaza.soggysguns.main.guns.Revolver;
import com.zalvaza.soggysguns.main.guns.RevolverRound;
import com.zalvaza.soggysguns.main.guns.Shiv;
import com.zalvaza.soggysguns.main.guns.SlimeGun;
import com.zalvaza.soggysguns.main.guns.SnowBallStaff;
import com.zalvaza.soggysguns.main.guns.SockLauncher;
import com.zalvaza.soggysguns.main.guns.TShirtCannon;
import com.zalvaza.soggysguns.main.guns.ThrowingStone;
import com.zalvaza.soggysguns.main.guns.TunnelGrenade;
import com.zalvaza.soggysguns.main.guns.WaterPistol;
import com.zalvaza.soggysguns.main.guns.WaterStick;
import com.zalvaza.soggysguns.main.specialguns.BrassKnuckles;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Every item and block of the mod, made in init() and registered in register()
 */
public class SoggyGunsItems
{
	//guns
	public static Item EggGun;
	public static Item SnowBallStaff;
	public static Item ExpStaff;
	public static Item PotionLauncher;
	/**
	 * Built in init() as a bare new Item(), like FrostStaff, HealingStaff, DamageStaff and
	 * RocketLauncher, so it has no behaviour beyond Item's own.
	 */
	public static Item PotionLooser;
	public static Item Arrowinator;
	public static Item FireStick;
	public static Item WaterStick;
	public static Item FrostStaff;
	public static Item GrenadeLauncher;
	public static Item CrossBow;
	public static Item HealingStaff;
	public static Item DamageStaff;
	public static Item PotatoGun;
	public static Item Revolver;
	public static Item LaserGun;
	public static Item SockLauncher;
	public static Item TShirtCannon;
	public static Item RocketLauncher;
	public static Item FireBallShooter;
	public static Item SlimeGun;
	public static Item WaterPistol;
	public static Item Nuke;
	public static Item TunnelGrenade;

	//melee
	public static Item Shiv;
	public static Item BrassKnuckles;
	/**
	 * The only melee entry that init() puts in SoggyGuns.tabMelee.
	 */
	public static Item NinjaStar;

	//armour
	public static Item NightVisionGoggle;
	public static Item BulletProofChestplate;
	public static Item CamoHat;
	public static Item CamoShirt;
	public static Item CamoPants;
	public static Item CamoShoes;
	public static Item ArmyBoots;
	/**
	 * HeavyHelmet to HeavyBoots form the DIAMOND set, built with last arguments 0 to 3 in that
	 * order.
	 */
	public static Item HeavyHelmet;
	public static Item HeavyChestplate;
	public static Item HeavyLeggings;
	public static Item HeavyBoots;
	/**
	 * The team pieces are plain ItemArmor objects rather than classes of their own.
	 */
	public static Item TeamBlueHelmet;
	public static Item TeamBlueChestplate;
	public static Item TeamBlueLeggings;
	public static Item TeamBlueBoots;
	public static Item TeamRedHelmet;
	public static Item TeamRedChestplate;
	public static Item TeamRedLeggings;
	public static Item TeamRedBoots;

	//misc
	public static Item GunBase;
	public static Item CrossBowBolt;
	public static Item RevolverRound;
	public static Item Grenade;
	public static Item Laser;
	/**
	 * GenericBullet, Sock and TShirt are bare Items placed in tabSoggMisc.
	 */
	public static Item GenericBullet;
	public static Item Sock;
	public static Item TShirt;
	public static Item ThrowingStone;
	public static Item DodgeBall;

	/**
	 * Stored and registered as an Item, though its class comes from the entity package; init()
	 * gives it no tab.
	 */
	public static Item SoggysFace;

	//war flags
	public static Block RedWarFlag;
	/**
	 * WarFlag(false), whose func_149915_a creates a TileEntityWarFlagTwo.
	 */
	public static Block BlueWarFlag;

	/**
	 * Fills every field. No line here reads another field of this class, but register() reads all
	 * of them, so this call has to come first.
	 */
	public static void init()
	{
		EggGun = item(new EggGun(), "EggGun", SoggyGuns.tabGun);
		SnowBallStaff = item(new SnowBallStaff(), "SnowBallStaff", SoggyGuns.tabGun);
		ExpStaff = item(new ExpStaff(), "ExpStaff", SoggyGuns.tabGun);
		// Set up by hand rather than through item(): only func_77655_b is applied here, with no
		// func_111206_d name and no tab. Arrowinator below is treated the same way.
		PotionLauncher = new PotionLauncher().func_77655_b("PotionLauncher");
		PotionLooser = item(new Item(), "PotionLooser", SoggyGuns.tabGun);
		Arrowinator = new Arrowinator().func_77655_b("Arrowinator");
		FireStick = item(new FireStick(), "FireStick", SoggyGuns.tabGun);
		WaterStick = item(new WaterStick(), "WaterStick", SoggyGuns.tabGun);
		FrostStaff = item(new Item(), "FrostStaff", SoggyGuns.tabGun);
		GrenadeLauncher = item(new GrenadeLauncher(), "GrenadeLauncher", SoggyGuns.tabGun);
		CrossBow = item(new CrossBow(), "CrossBow", SoggyGuns.tabGun);
		HealingStaff = item(new Item(), "HealingStaff", SoggyGuns.tabGun);
		DamageStaff = item(new Item(), "DamageStaff", SoggyGuns.tabGun);
		PotatoGun = item(new PotatoGun(), "PotatoGun", SoggyGuns.tabGun);
		Revolver = item(new Revolver(), "Revolver", SoggyGuns.tabGun);
		LaserGun = item(new LaserGun(), "LaserGun", SoggyGuns.tabGun);
		SockLauncher = item(new SockLauncher(), "SockLauncher", SoggyGuns.tabGun);
		TShirtCannon = item(new TShirtCannon(), "TShirtCannon", SoggyGuns.tabGun);
		RocketLauncher = item(new Item(), "RocketLauncher", SoggyGuns.tabGun);
		FireBallShooter = item(new FireBallShooter(), "FireBallShooter", SoggyGuns.tabGun);
		SlimeGun = item(new SlimeGun(), "SlimeGun", SoggyGuns.tabGun);
		WaterPistol = item(new WaterPistol(), "WaterPistol", SoggyGuns.tabGun);
		Nuke = item(new Nuke(), "Nuke", SoggyGuns.tabGun);
		TunnelGrenade = item(new TunnelGrenade(), "TunnelGrenade", SoggyGuns.tabGun);

		// The two weapons built from a tool material also skip item(). Shiv gets only
		// func_77655_b, BrassKnuckles also gets the prefixed func_111206_d name, and neither is
		// given a tab here.
		Shiv = new Shiv(Item.ToolMaterial.IRON).func_77655_b("Shiv");
		BrassKnuckles = new BrassKnuckles(Item.ToolMaterial.GOLD).func_77655_b("BrassKnuckles").func_111206_d("soggyguns:BrassKnuckles");
		NinjaStar = item(new NinjaStar(), "NinjaStar", SoggyGuns.tabMelee);

		// The last armour argument follows the piece: 0 for helmets, hats and goggles, 1 for chest
		// pieces and shirts, 2 for leggings and pants, and 3 for boots and shoes; the middle
		// argument is 0 throughout. The goggles skip item() and get a name and tabArmor but no
		// func_111206_d call.
		NightVisionGoggle = new NightVisionGoggle(ArmorMaterial.IRON, 0, 0).func_77655_b("NightVisionGoggle").func_77637_a(SoggyGuns.tabArmor);
		BulletProofChestplate = item(new BulletProofChestplate(ArmorMaterial.IRON, 0, 1), "BulletProofChestplate", SoggyGuns.tabArmor);
		CamoHat = item(new CamoHat(ArmorMaterial.CLOTH, 0, 0), "CamoHat", SoggyGuns.tabArmor);
		CamoShirt = item(new CamoShirt(ArmorMaterial.CLOTH, 0, 1), "CamoShirt", SoggyGuns.tabArmor);
		CamoPants = item(new CamoPants(ArmorMaterial.CLOTH, 0, 2), "CamoPants", SoggyGuns.tabArmor);
		CamoShoes = item(new CamoShoes(ArmorMaterial.CLOTH, 0, 3), "CamoShoes", SoggyGuns.tabArmor);
		// The only piece built from ArmorMaterial.CHAIN.
		ArmyBoots = item(new ArmyBoots(ArmorMaterial.CHAIN, 0, 3), "ArmyBoots", SoggyGuns.tabArmor);
		HeavyHelmet = item(new HeavyHelmet(ArmorMaterial.DIAMOND, 0, 0), "HeavyHelmet", SoggyGuns.tabArmor);
		HeavyChestplate = item(new HeavyChestplate(ArmorMaterial.DIAMOND, 0, 1), "HeavyChestplate", SoggyGuns.tabArmor);
		HeavyLeggings = item(new HeavyLeggings(ArmorMaterial.DIAMOND, 0, 2), "HeavyLeggings", SoggyGuns.tabArmor);
		HeavyBoots = item(new HeavyBoots(ArmorMaterial.DIAMOND, 0, 3), "HeavyBoots", SoggyGuns.tabArmor);
		// Blue and red pieces take identical ItemArmor arguments, so only the name passed to
		// item() tells the two sets apart in this code.
		TeamBlueHelmet = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 0), "TeamBlueHelmet", SoggyGuns.tabArmor);
		TeamBlueChestplate = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 1), "TeamBlueChestplate", SoggyGuns.tabArmor);
		TeamBlueLeggings = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 2), "TeamBlueLeggings", SoggyGuns.tabArmor);
		TeamBlueBoots = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 3), "TeamBlueBoots", SoggyGuns.tabArmor);
		TeamRedHelmet = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 0), "TeamRedHelmet", SoggyGuns.tabArmor);
		TeamRedChestplate = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 1), "TeamRedChestplate", SoggyGuns.tabArmor);
		TeamRedLeggings = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 2), "TeamRedLeggings", SoggyGuns.tabArmor);
		TeamRedBoots = item(new ItemArmor(ArmorMaterial.CLOTH, 0, 3), "TeamRedBoots", SoggyGuns.tabArmor);

		// GunBase and CrossBowBolt get only func_77655_b, while RevolverRound and SoggysFace below
		// also get the prefixed func_111206_d name. None of these four gets a tab here.
		GunBase = new GunBase().func_77655_b("GunBase");
		CrossBowBolt = new CrossBowBolt().func_77655_b("CrossBowBolt");
		RevolverRound = new RevolverRound().func_77655_b("RevolverRound").func_111206_d("soggyguns:RevolverRound");
		// From here to DodgeBall, every entry goes through item() with tabSoggMisc.
		Grenade = item(new Grenade(), "Grenade", SoggyGuns.tabSoggMisc);
		Laser = item(new Laser(), "Laser", SoggyGuns.tabSoggMisc);
		GenericBullet = item(new Item(), "GenericBullet", SoggyGuns.tabSoggMisc);
		Sock = item(new Item(), "Sock", SoggyGuns.tabSoggMisc);
		TShirt = item(new Item(), "TShirt", SoggyGuns.tabSoggMisc);
		ThrowingStone = item(new ThrowingStone(), "ThrowingStone", SoggyGuns.tabSoggMisc);
		DodgeBall = item(new DodgeBall(), "DodgeBall", SoggyGuns.tabSoggMisc);
		SoggysFace = new SoggysFace().func_77655_b("SoggysFace").func_111206_d("soggyguns:SoggysFace");

		// The flag's chain passes the name to func_149663_c, "soggyguns:" plus the name to
		// func_149658_d, and tabSoggMisc to func_149647_a. true makes WarFlag create
		// TileEntityWarFlag.
		RedWarFlag = new WarFlag(true).func_149663_c("RedWarFlag").func_149658_d("soggyguns:RedWarFlag").func_149647_a(SoggyGuns.tabSoggMisc);
		BlueWarFlag = new WarFlag(false).func_149663_c("BlueWarFlag").func_149658_d("soggyguns:BlueWarFlag").func_149647_a(SoggyGuns.tabSoggMisc);
	}

	/**
	 * Passes one name twice, bare to func_77655_b and with the "soggyguns:" prefix to
	 * func_111206_d, then the tab to func_77637_a, and returns what the chain returns. For
	 * example, item(x, "Nuke", SoggyGuns.tabGun) yields "Nuke" and "soggyguns:Nuke". Adding an
	 * entry takes a field, a line in init() and a registerItem line with the same name.
	 */
	private static Item item(Item item, String name, CreativeTabs tab)
	{
		return item.func_77655_b(name).func_111206_d("soggyguns:" + name).func_77637_a(tab);
	}

	/**
	 * Only reads the fields, so init() must already have run. Each name equals the string init()
	 * gave that entry, and the order follows the field declarations.
	 */
	public static void register()
	{
		GameRegistry.registerItem(EggGun, "EggGun");
		GameRegistry.registerItem(SnowBallStaff, "SnowBallStaff");
		GameRegistry.registerItem(ExpStaff, "ExpStaff");
		GameRegistry.registerItem(PotionLauncher, "PotionLauncher");
		GameRegistry.registerItem(PotionLooser, "PotionLooser");
		GameRegistry.registerItem(Arrowinator, "Arrowinator");
		GameRegistry.registerItem(FireStick, "FireStick");
		GameRegistry.registerItem(WaterStick, "WaterStick");
		GameRegistry.registerItem(FrostStaff, "FrostStaff");
		GameRegistry.registerItem(GrenadeLauncher, "GrenadeLauncher");
		GameRegistry.registerItem(CrossBow, "CrossBow");
		GameRegistry.registerItem(HealingStaff, "HealingStaff");
		GameRegistry.registerItem(DamageStaff, "DamageStaff");
		GameRegistry.registerItem(PotatoGun, "PotatoGun");
		GameRegistry.registerItem(Revolver, "Revolver");
		GameRegistry.registerItem(LaserGun, "LaserGun");
		GameRegistry.registerItem(SockLauncher, "SockLauncher");
		GameRegistry.registerItem(TShirtCannon, "TShirtCannon");
		GameRegistry.registerItem(RocketLauncher, "RocketLauncher");
		GameRegistry.registerItem(FireBallShooter, "FireBallShooter");
		GameRegistry.registerItem(SlimeGun, "SlimeGun");
		GameRegistry.registerItem(WaterPistol, "WaterPistol");
		GameRegistry.registerItem(Nuke, "Nuke");
		GameRegistry.registerItem(TunnelGrenade, "TunnelGrenade");
		GameRegistry.registerItem(Shiv, "Shiv");
		GameRegistry.registerItem(BrassKnuckles, "BrassKnuckles");
		GameRegistry.registerItem(NinjaStar, "NinjaStar");
		GameRegistry.registerItem(NightVisionGoggle, "NightVisionGoggle");
		GameRegistry.registerItem(BulletProofChestplate, "BulletProofChestplate");
		GameRegistry.registerItem(CamoHat, "CamoHat");
		GameRegistry.registerItem(CamoShirt, "CamoShirt");
		GameRegistry.registerItem(CamoPants, "CamoPants");
		GameRegistry.registerItem(CamoShoes, "CamoShoes");
		GameRegistry.registerItem(ArmyBoots, "ArmyBoots");
		GameRegistry.registerItem(HeavyHelmet, "HeavyHelmet");
		GameRegistry.registerItem(HeavyChestplate, "HeavyChestplate");
		GameRegistry.registerItem(HeavyLeggings, "HeavyLeggings");
		GameRegistry.registerItem(HeavyBoots, "HeavyBoots");
		GameRegistry.registerItem(TeamBlueHelmet, "TeamBlueHelmet");
		GameRegistry.registerItem(TeamBlueChestplate, "TeamBlueChestplate");
		GameRegistry.registerItem(TeamBlueLeggings, "TeamBlueLeggings");
		GameRegistry.registerItem(TeamBlueBoots, "TeamBlueBoots");
		GameRegistry.registerItem(TeamRedHelmet, "TeamRedHelmet");
		GameRegistry.registerItem(TeamRedChestplate, "TeamRedChestplate");
		GameRegistry.registerItem(TeamRedLeggings, "TeamRedLeggings");
		GameRegistry.registerItem(TeamRedBoots, "TeamRedBoots");
		GameRegistry.registerItem(GunBase, "GunBase");
		GameRegistry.registerItem(CrossBowBolt, "CrossBowBolt");
		GameRegistry.registerItem(RevolverRound, "RevolverRound");
		GameRegistry.registerItem(Grenade, "Grenade");
		GameRegistry.registerItem(Laser, "Laser");
		GameRegistry.registerItem(GenericBullet, "GenericBullet");
		GameRegistry.registerItem(Sock, "Sock");
		GameRegistry.registerItem(TShirt, "TShirt");
		GameRegistry.registerItem(ThrowingStone, "ThrowingStone");
		GameRegistry.registerItem(DodgeBall, "DodgeBall");
		GameRegistry.registerItem(SoggysFace, "SoggysFace");
		// The flags go through registerBlock rather than registerItem, as their fields hold
		// Blocks.
		GameRegistry.registerBlock(RedWarFlag, "RedWarFlag");
		GameRegistry.registerBlock(BlueWarFlag, "BlueWarFlag");
		// The ids match the simple class names. These are the two classes that WarFlag's
		// func_149915_a creates, with the red flag's first.
		GameRegistry.registerTileEntity(TileEntityWarFlag.class, "TileEntityWarFlag");
		GameRegistry.registerTileEntity(TileEntityWarFlagTwo.class, "TileEntityWarFlagTwo");
	}
}
