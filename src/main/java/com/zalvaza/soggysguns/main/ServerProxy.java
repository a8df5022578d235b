/*
 * Base proxy whose only hook, registerRenderThings, registers the tossed stone's sprite renderer;
 * the client proxy overrides that hook without calling it.
 */
package com.zalvaza.soggysguns.main;

import com.zalvaza.soggysguns.main.entity.EntityTossedStone;
import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ServerProxy {
	
	public void registerRenderThings(){
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTossedStone.class, new RenderSnowball(SoggyGunsItems.ThrowingStone));	
		
	}

}
