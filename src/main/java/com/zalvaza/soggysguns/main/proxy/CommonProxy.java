/*
 * Registers the mod's content in the order Forge's startup phases call these methods. preInit sets
 * up and registers items and entities, and init then adds crafting recipes that read those item
 * fields and builds two achievements on their own page. FML calls preInit before init, so whatever
 * SoggyGunsItems.init() prepares is in place before any recipe reads a SoggyGunsItems field.
 * postInit and registerRenderThings have empty bodies here and do nothing when called on this
 * class.
 */
package com.zalvaza.soggysguns.main.proxy;

import com.zalvaza.soggysguns.main.SoggyGuns;
import com.zalvaza.soggysguns.main.entity.Entity;
import com.zalvaza.soggysguns.main.entity.Mob;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * Proxy whose methods are called from the mod's lifecycle handlers; the achievement objects it
 * creates are stored on static fields of SoggyGuns instead of on the proxy.
 */
public class CommonProxy
{

	/**
	 * The four calls run in listed order on every preInit, so register() sees whatever state
	 * init() leaves in SoggyGunsItems, and the entity and mob registration follows item setup.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		SoggyGunsItems.init();
		SoggyGunsItems.register();
		Entity.register();
		Mob.register();
	}

	/**
	 * Only recipes and achievements are added here; item fields used below must already be set,
	 * which the preInit phase order provides.
	 */
	public void init(FMLInitializationEvent event)
	{
		// In addRecipe the first strings are grid rows from top to bottom, and each following
		// char/ingredient pair says what a letter means; here the 'E' ingredient fills the eight
		// slots around one GunBase in the centre, giving one EggGun.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.EggGun), new Object[] { "EEE", "EFE", "EEE", 'E', Items.field_151110_aK, 'F', SoggyGunsItems.GunBase });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.SnowBallStaff), new Object[] { "SSS", " T ", " T ", 'S', Items.field_151126_ay, 'T', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.PotionLauncher), new Object[] { "BBB", "BSB", "BBB", 'B', Blocks.field_150484_ah, 'S', Blocks.field_150380_bt });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.PotionLooser), new Object[] { "BBB", "BSB", "BBB", 'B', Blocks.field_150343_Z, 'S', Items.field_151156_bN });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Arrowinator), new Object[] { "BBB", "BAB", "BBB", 'B', Items.field_151031_f, 'A', new ItemStack(Items.field_151032_g, 64) });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.ExpStaff), new Object[] { "BBB", "BAB", "BBB", 'B', Items.field_151062_by, 'A', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.FireStick), new Object[] { "LLL", " S ", " S ", 'L', Items.field_151129_at, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.WaterStick), new Object[] { "LLL", " S ", " S ", 'L', Items.field_151131_as, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.FrostStaff), new Object[] { "LLL", " S ", " S ", 'L', Blocks.field_150432_aD, 'S', Items.field_151055_y });
		// GunBase takes six slots of one ingredient, and it is itself an input to most gun recipes
		// below and to the shapeless BulletProofChestplate, so changing this recipe changes the
		// cost of all of them.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.GunBase), new Object[] { "III", " II", "  I", 'I', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.GrenadeLauncher), new Object[] { "GGG", "GBG", "GGG", 'G', SoggyGunsItems.Grenade, 'B', SoggyGunsItems.GunBase });
		// One Grenade costs eight of the 'I' item around one 'T' block; the GrenadeLauncher above
		// needs eight Grenades and TunnelGrenade below needs one.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Grenade), new Object[] { "III", "ITI", "III", 'I', Items.field_151016_H, 'T', Blocks.field_150335_W });
		// Five TunnelGrenades come from one Grenade plus one each of four other items, and one
		// TunnelGrenade is later the centre of the Nuke recipe, so one Nuke costs a fifth of this
		// craft plus eight 'O' blocks.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TunnelGrenade, 5), new Object[] { "S P", " G ", "W A", 'G', SoggyGunsItems.Grenade, 'S', Items.field_151038_n, 'P', Items.field_151039_o, 'W', Items.field_151041_m, 'A', Items.field_151053_p });
		// Shapeless recipes ignore position, so these two inputs placed anywhere in the grid yield
		// nine ThrowingStones.
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.ThrowingStone, 9), new Object[] { Blocks.field_150348_b, Items.field_151039_o  });
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.BulletProofChestplate), new Object[] { Items.field_151027_R, SoggyGunsItems.GunBase });
		// Nine ThrowingStones make back one of the same block used in the shapeless recipe above,
		// so one block plus one extra item turns into nine stones and then back into one block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), new Object[] { "III", "III", "III", 'I', SoggyGunsItems.ThrowingStone });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.CrossBow), new Object[] { "B  ", " S ", "  S", 'B', Items.field_151031_f, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.CrossBowBolt), new Object[] { " T ", " S ", " F ", 'T', SoggyGunsItems.ThrowingStone, 'S', Items.field_151055_y, 'F', Items.field_151145_ak });
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.Shiv), new Object[] { Items.field_151055_y, Items.field_151042_j });
		// Four ingredients in a diamond pattern yield five NinjaStars.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.NinjaStar, 5), new Object[] { " S ", "S S", " S ", 'S', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.HealingStaff, 1), new Object[] { " P ", " S ", " S ", 'S', Items.field_151055_y, 'P', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.DamageStaff, 1), new Object[] { " P ", " S ", " S ", 'S', Items.field_151055_y, 'P', Items.field_151071_bq });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.PotatoGun, 1), new Object[] { "PPP", "PGP", "PPP", 'P', Items.field_151174_bG, 'G', SoggyGunsItems.GunBase });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Revolver, 1), new Object[] { "III", " GW", "  W", 'W', Blocks.field_150344_f, 'I', Items.field_151042_j, 'G', SoggyGunsItems.GunBase });
		// One 'G' over two 'I' items in the middle column yields five RevolverRounds.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.RevolverRound, 5), new Object[] { " G ", " I ", " I ", 'I', Items.field_151042_j, 'G', Items.field_151043_k });
		// The third ItemStack argument is the damage value, so only the block variant with damage
		// 15 matches the 'B' slots, not any variant of that block.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.NightVisionGoggle, 1), new Object[] { "BBB", "BGB", "BBB", 'B', new ItemStack(Blocks.field_150325_L, 1, 15), 'G', Blocks.field_150359_w });
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.CamoHat), new Object[] { Blocks.field_150362_t, Items.field_151024_Q });
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.CamoShirt), new Object[] { Blocks.field_150362_t, Items.field_151027_R });
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.CamoPants), new Object[] { Blocks.field_150362_t, Items.field_151026_S });
		GameRegistry.addShapelessRecipe(new ItemStack(SoggyGunsItems.CamoShoes), new Object[] { Blocks.field_150362_t, Items.field_151021_T });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.LaserGun, 1), new Object[] { "III", " BL", "III", 'B', SoggyGunsItems.GunBase, 'I', Blocks.field_150339_S, 'L', SoggyGunsItems.Laser });
		// Eight ingredients yield five Lasers, while the LaserGun recipe above consumes just one
		// Laser.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Laser, 5), new Object[] { "RIR", "IRI", "RIR", 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'I', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.DodgeBall, 5), new Object[] { " T ", "T T", " T ", 'T', new ItemStack(Items.field_151100_aR, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Sock, 5), new Object[] { "  W", "  W", "WWW", 'W', new ItemStack(Blocks.field_150325_L, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.SockLauncher, 1), new Object[] { "WWW", "WGW", "WWW", 'W', new ItemStack(Blocks.field_150325_L, 1, 4), 'G', SoggyGunsItems.GunBase });
		//blue team
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamBlueBoots, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'A', Items.field_151021_T });
		// Each team armour piece puts one vanilla armour item in the centre of eight dye items
		// with damage value 4; the red set below uses the same pattern and differs only in damage
		// value 1.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamBlueChestplate, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'A', Items.field_151027_R });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamBlueHelmet, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'A', Items.field_151024_Q });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamBlueLeggings, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'A', Items.field_151026_S });
		//red team 
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamRedBoots, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 1), 'A', Items.field_151021_T });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamRedChestplate, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 1), 'A', Items.field_151027_R });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamRedHelmet, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 1), 'A', Items.field_151024_Q });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TeamRedLeggings, 1), new Object[] { "BBB", "BAB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 1), 'A', Items.field_151026_S });
		//war flags
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.RedWarFlag, 1), new Object[] { "WWW", " S ", "CCC", 'W', new ItemStack(Blocks.field_150325_L, 1, 14), 'S', Items.field_151055_y, 'C', Blocks.field_150347_e });
		// The two flags share one pattern and differ only in the wool damage value, 14 for red and
		// 11 for blue.
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.BlueWarFlag, 1), new Object[] { "WWW", " S ", "CCC", 'W', new ItemStack(Blocks.field_150325_L, 1, 11), 'S', Items.field_151055_y, 'C', Blocks.field_150347_e });
		
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Nuke, 1), new Object[] { "OOO", "OGO", "OOO", 'O', Blocks.field_150343_Z, 'G', SoggyGunsItems.TunnelGrenade });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.RocketLauncher, 1), new Object[] { "RRR", "RGR", "RRR", 'R', Items.field_151152_bP, 'G', SoggyGunsItems.GunBase });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.FireBallShooter, 1), new Object[] { "FFF", "FGF", "FFF", 'F', Items.field_151059_bz, 'G', SoggyGunsItems.GunBase });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.BrassKnuckles, 1), new Object[] { "GGG", "GBG", "GGG", 'G', Items.field_151043_k, 'B', Items.field_151103_aS });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.SlimeGun, 1), new Object[] { "SSS", "SBS", "SSS", 'S', Items.field_151123_aH, 'B', SoggyGunsItems.GunBase });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.WaterPistol, 1), new Object[] { "GGG", "GBG", "GGG", 'G', Items.field_151131_as, 'B', SoggyGunsItems.GunBase });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TShirt, 1), new Object[] { " WW", " WW", "WWW", 'W', Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.Sock, 1), new Object[] { " WW", " WW", "WWW", 'W', Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.TShirtCannon, 1), new Object[] { "WSW", "WBW", "WSW", 'W', Blocks.field_150325_L, 'B', SoggyGunsItems.GunBase, 'S', new ItemStack(Blocks.field_150325_L, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(SoggyGunsItems.SockLauncher, 1), new Object[] { "WWW", "WBW", "WWW", 'W', Blocks.field_150325_L, 'B', SoggyGunsItems.GunBase });

		// Achievement takes an id string, a short name, a column and row on the page (here 0, 0),
		// an icon item and a parent achievement; null means no prerequisite, and the chained calls
		// return the same Achievement so the result can be stored on SoggyGuns.
		SoggyGuns.achievementInstall=new Achievement("achievement.Install", "Install", 0, 0, SoggyGunsItems.SoggysFace, null).func_75971_g().func_75987_b();
		// Placed one column right and one row down from the first achievement, also with a null
		// parent.
		SoggyGuns.achievementEggGun=new Achievement("achievement.Egg.Gun", "EggGun", 1, 1, SoggyGunsItems.EggGun, null).func_75971_g();
		// Both static fields are assigned just above, so the page is built from non-null
		// achievements and lists them in array order.
		AchievementPage.registerAchievementPage(new AchievementPage("Soggy Guns", new Achievement[] {SoggyGuns.achievementInstall, SoggyGuns.achievementEggGun }));

	}

	/**
	 * Left empty, so nothing runs in the post-initialization phase through this class.
	 */
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	/**
	 * No body here; calling it on this class registers nothing.
	 */
	public void registerRenderThings()
	{

	}

}
