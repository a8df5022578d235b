/*
 * Defines an animal entity used as a practice target. It has a 1.0 by 2.0 size and raised base
 * attributes, and breeding it yields another dummy.
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAttackDummy extends EntityAnimal
{

	public EntityAttackDummy(World par1World) {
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
        // super must run first so the attributes exist. This sets field_111267_a to 5000,
        // field_111263_d to 0 (the attribute EntityP1000Ratte reads as its speed) and
        // field_111266_c to 100.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityAttackDummy(this.field_70170_p);
	}

}
