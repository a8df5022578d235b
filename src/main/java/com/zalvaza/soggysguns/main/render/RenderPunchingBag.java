/*
 * Supplies the texture for the punching bag's living-entity renderer. The superclass draws the
 * model and shadow size given to the constructor, and the untyped lookup casts the entity and
 * returns one static soggyguns texture shared by every bag.
 */
package com.zalvaza.soggysguns.main.render;

import com.zalvaza.soggysguns.main.entity.EntityPunchingBag;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * the renderer for the punching bag
 */
@SideOnly(Side.CLIENT)
public class RenderPunchingBag extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("soggyguns:textures/entity/ModelPunchingBag.png");
    private static final String __OBFID = "CL_00000984";

    public RenderPunchingBag(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
	
    protected ResourceLocation getEntityTexture(EntityPunchingBag entity)
    {
        return mobTextures;
    }

    // Generic texture lookup, delegates to the typed overload
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Passing any entity other than an EntityPunchingBag makes this cast throw
        // ClassCastException.
        return getEntityTexture((EntityPunchingBag) entity);
    }
}
