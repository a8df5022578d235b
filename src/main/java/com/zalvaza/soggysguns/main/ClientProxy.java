/*
 * Overrides the base proxy's render hook to attach a renderer to each listed entity and tile
 * entity class. Most projectiles get RenderSnowball, which draws the entity as a flat,
 * camera-facing sprite of the item passed in, so the SoggyGunsItems fields must be assigned before
 * this runs. The two target-style entities get model-based renderers, and the two flag tile
 * entities get special renderers.
 */
package com.zalvaza.soggysguns.main;

import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlag;
import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlagTwo;
import com.zalvaza.soggysguns.main.entity.EntityAttackDummy;
import com.zalvaza.soggysguns.main.entity.EntityBolt;
import com.zalvaza.soggysguns.main.entity.EntityDodge;
import com.zalvaza.soggysguns.main.entity.EntityFlyingPotato;
import com.zalvaza.soggysguns.main.entity.EntityGrenade;
import com.zalvaza.soggysguns.main.entity.EntityLaser;
import com.zalvaza.soggysguns.main.entity.EntityNuke;
import com.zalvaza.soggysguns.main.entity.EntityPunchingBag;
import com.zalvaza.soggysguns.main.entity.EntityRevolverRound;
import com.zalvaza.soggysguns.main.entity.EntitySoggyFireBall;
import com.zalvaza.soggysguns.main.entity.EntityThrowSock;
import com.zalvaza.soggysguns.main.entity.EntityThrowingStar;
import com.zalvaza.soggysguns.main.entity.EntityTossedStone;
import com.zalvaza.soggysguns.main.entity.EntityTunnelGrenade;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;
import com.zalvaza.soggysguns.main.model.ModelAttackDummy;
import com.zalvaza.soggysguns.main.model.ModelPunchingBag;
import com.zalvaza.soggysguns.main.render.RenderAttackDummy;
import com.zalvaza.soggysguns.main.render.RenderPunchingBag;
import com.zalvaza.soggysguns.main.render.RenderWarBanner;
import com.zalvaza.soggysguns.main.render.RenderWarBannerTwo;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends ServerProxy{
	
	
	/**
	 * The base version is never called, so the tossed-stone registration it makes is repeated
	 * further down to keep that entity rendered.
	 */
	@Override
	public void registerRenderThings(){		
		// Uses a vanilla item's icon, so this sprite does not depend on SoggyGunsItems.
		RenderingRegistry.registerEntityRenderingHandler(EntitySoggyFireBall.class, new RenderSnowball(Items.field_151059_bz));
		
		// Each flag tile entity class is bound to its own special renderer instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWarFlagTwo.class, new RenderWarBannerTwo());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWarFlag.class, new RenderWarBanner());
		
		// These projectiles reuse the sprite renderer, each showing the icon of its matching mod
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityNuke.class, new RenderSnowball(SoggyGunsItems.Nuke));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowSock.class, new RenderSnowball(SoggyGunsItems.Sock));
		RenderingRegistry.registerEntityRenderingHandler(EntityDodge.class, new RenderSnowball(SoggyGunsItems.DodgeBall));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderSnowball(SoggyGunsItems.Laser));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(SoggyGunsItems.Grenade));
		
		// These entities are drawn from a model object; each renderer gets a fresh model, and the
		// 0 is passed to its constructor unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityAttackDummy.class, new RenderAttackDummy(new ModelAttackDummy(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityPunchingBag.class, new RenderPunchingBag(new ModelPunchingBag(), 0));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTossedStone.class, new RenderSnowball(SoggyGunsItems.ThrowingStone));
		RenderingRegistry.registerEntityRenderingHandler(EntityBolt.class, new RenderSnowball(SoggyGunsItems.CrossBowBolt));
		// Like the fireball, the flying potato shows a vanilla item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingPotato.class, new RenderSnowball(Items.field_151174_bG));
		RenderingRegistry.registerEntityRenderingHandler(EntityTunnelGrenade.class, new RenderSnowball(SoggyGunsItems.TunnelGrenade));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingStar.class, new RenderSnowball(SoggyGunsItems.NinjaStar));
		RenderingRegistry.registerEntityRenderingHandler(EntityRevolverRound.class, new RenderSnowball(SoggyGunsItems.RevolverRound));
	}

}
