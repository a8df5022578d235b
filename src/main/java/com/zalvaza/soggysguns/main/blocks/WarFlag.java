/*
 * One block class serves both flags: the boolean given at construction decides whether
 * func_149915_a creates a TileEntityWarFlag or a TileEntityWarFlagTwo, and SoggyGunsItems builds
 * the red flag with true and the blue one with false.
 */
package com.zalvaza.soggysguns.main.blocks;

import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlag;
import com.zalvaza.soggysguns.main.blocks.tileentity.TileEntityWarFlagTwo;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * War flag block, red or blue, drawn by its tile entity's renderer
 */
public class WarFlag extends BlockContainer
{
	private final boolean red;

	public WarFlag(boolean red) {
		super(Material.field_151575_d);
		this.red = red;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return red ? new TileEntityWarFlag() : new TileEntityWarFlagTwo();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
