/*
 * Supplies the texture for the proximity grenade's living-entity renderer. The superclass draws
 * the model and shadow size passed in, and the untyped lookup narrows the entity to EntityGrenade
 * and returns one shared static texture.
 */
package com.zalvaza.soggysguns.main.render;

import com.zalvaza.soggysguns.main.entity.EntityGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * the renderer for proximity grenade
 */
@SideOnly(Side.CLIENT)
public class RenderGrenadeProx extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("soggyguns:textures/models/ModelGrenade.png");
    private static final String __OBFID = "CL_00000984";

    public RenderGrenadeProx(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
	
    protected ResourceLocation getEntityTexture(EntityGrenade entity)
    {
        return mobTextures;
    }

    // Generic texture lookup, delegates to the typed overload
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Any entity that is not an EntityGrenade makes this cast throw ClassCastException, so
        // this renderer must only be bound to that class.
        return getEntityTexture((EntityGrenade) entity);
    }
}
