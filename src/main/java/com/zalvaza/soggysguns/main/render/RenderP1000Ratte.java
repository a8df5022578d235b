/*
 * Supplies the texture for the P1000Ratte living-entity renderer. The superclass draws the model
 * and shadow size passed in, and the untyped lookup casts to EntityP1000Ratte and returns one
 * texture from the soggyguns domain.
 */
package com.zalvaza.soggysguns.main.render;

import com.zalvaza.soggysguns.main.entity.EntityP1000Ratte;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * the renderer for the p1000 ratte tank
 */
@SideOnly(Side.CLIENT)
public class RenderP1000Ratte extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("soggyguns:textures/entity/P1000Ratte.png");

    public RenderP1000Ratte(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
	
    protected ResourceLocation getEntityTexture(EntityP1000Ratte entity)
    {
        // The texture is static, so every instance shares it whatever the entity's state.
        return mobTextures;
    }

    // Generic texture lookup, delegates to the typed overload
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityP1000Ratte) entity);
    }
}
