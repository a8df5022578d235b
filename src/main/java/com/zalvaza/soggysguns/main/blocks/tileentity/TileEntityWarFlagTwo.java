/*
 * Declares a second TileEntity subclass that adds no fields or methods and keeps only the
 * inherited behaviour.
 */
package com.zalvaza.soggysguns.main.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWarFlagTwo extends TileEntity
{
}
