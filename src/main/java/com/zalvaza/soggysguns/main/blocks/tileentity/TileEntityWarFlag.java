/*
 * Declares a TileEntity subclass that adds no fields or methods, so it keeps only the inherited
 * behaviour.
 */
package com.zalvaza.soggysguns.main.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWarFlag extends TileEntity
{
}
