/*
 * Defines a practice-target animal that matches EntityAttackDummy in size and attributes. It is
 * 1.0 by 2.0, with field_111267_a at 5000, field_111263_d at 0 and field_111266_c at 100, and
 * breeding yields another bag.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityPunchingBag extends EntityAnimal
{
	public EntityPunchingBag(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 2.0F);
	}
	
	public boolean func_70650_aV()
    {
        return true;
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
    }
	
	protected Block getDropBlock()
    {
        return Blocks.field_150350_a;
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) 
	{
		// The offspring is created in the same world (field_70170_p) as this bag.
		return new EntityPunchingBag(this.field_70170_p);
	}
}
