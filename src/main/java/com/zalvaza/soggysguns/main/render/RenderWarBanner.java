/*
 * Client-only renderer that draws a ModelWarBanner with one texture per instance. It uses the red
 * banner by default, and the blue one when RenderWarBannerTwo passes it to the protected
 * constructor.
 */
package com.zalvaza.soggysguns.main.render;

import com.zalvaza.soggysguns.main.model.ModelWarBanner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * the renderer for the red war flag
 */
@SideOnly(Side.CLIENT)
public class RenderWarBanner extends TileEntitySpecialRenderer
{
    private final ModelWarBanner model = new ModelWarBanner();
    private final ResourceLocation texture;

    public RenderWarBanner()
    {
        this(new ResourceLocation("soggyguns:textures/models/RedWarBanner.png"));
    }

    protected RenderWarBanner(ResourceLocation texture)
    {
        this.texture = texture;
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // This push and the closing pop keep the translate and turn to this banner alone.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // Turning 180 degrees about Z negates x and y, so the model is drawn upside down about its
        // own origin.
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        func_147499_a(texture);
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
