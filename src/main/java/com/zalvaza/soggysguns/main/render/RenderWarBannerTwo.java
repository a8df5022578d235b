/*
 * Reuses all of RenderWarBanner's drawing and differs only in passing BlueWarBanner.png to its
 * protected constructor.
 */
package com.zalvaza.soggysguns.main.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * the renderer for the blue war flag
 */
@SideOnly(Side.CLIENT)
public class RenderWarBannerTwo extends RenderWarBanner
{
    public RenderWarBannerTwo()
    {
        super(new ResourceLocation("soggyguns:textures/models/BlueWarBanner.png"));
    }
}
