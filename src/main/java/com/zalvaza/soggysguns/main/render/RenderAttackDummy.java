/*
 * Supplies the texture for the attack dummy's living-entity renderer. The superclass draws
 * whatever model and shadow size the constructor receives, and the untyped lookup casts the entity
 * and returns one shared static texture, so every dummy looks the same.
 */
package com.zalvaza.soggysguns.main.render;

import com.zalvaza.soggysguns.main.entity.EntityAttackDummy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the attack dummy
 */
@SideOnly(Side.CLIENT)
public class RenderAttackDummy extends RenderLiving
{
    /**
     * This path has no domain prefix, so it resolves in the default minecraft domain rather than
     * the mod's own soggyguns domain.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("textures/entity/steve.png");
    private static final String __OBFID = "CL_00000984";

    public RenderAttackDummy(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
	
    protected ResourceLocation getEntityTexture(EntityAttackDummy entity)
    {
        return this.mobTextures;
    }

    // Generic texture lookup, delegates to the typed overload
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityAttackDummy) entity);
    }
}
