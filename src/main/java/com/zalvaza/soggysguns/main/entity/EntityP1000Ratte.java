/*
 * Defines a rideable heavy mob. A player mounts it by interacting with it. While ridden, the
 * movement method copies the rider's facing and input, moves the entity at its field_111263_d
 * value where field_72995_K is false, and drives a limb-swing value from the distance moved. The
 * saddled flag is a byte in slot 16 of field_70180_af. func_70088_a registers that slot,
 * getSaddled and setSaddled read and write it, and the NBT methods persist it under "Saddle".
 */
package com.zalvaza.soggysguns.main.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityP1000Ratte extends EntityAnimal {

	/**
	 * Kept in a field so that getAIControlledByPlayer returns the same instance that was added as
	 * task priority 2.
	 */
	private final EntityAIControlledByPlayer aiControlledByPlayer;

	public EntityP1000Ratte(World world) {
		super(world);
		this.func_70105_a(1.9F, .7F);
		aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.3F);
		// Tasks go into field_70714_bg with priorities 2, 7 and 8; the player-control task is
		// created with 0.3F.
		this.field_70714_bg.func_75776_a(2, this.aiControlledByPlayer);
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
				EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		// field_111263_d is set to 0.25, and func_70612_e reads it back as the speed while ridden.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
	
	protected void func_70619_bc()
    {
        super.func_70619_bc();
	}
	
	public boolean func_82171_bF()
    {
        ItemStack itemstack = ((EntityPlayer)this.field_70153_n).func_70694_bm();
        return itemstack != null && itemstack.func_77973_b() == null;
    }

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 must be added here before getSaddled or setSaddled touch it. It starts at 0,
		// which means not saddled.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// Stores the slot-16 flag as a boolean under "Saddle"; func_70037_a restores it through
		// setSaddled.
		nbt.func_74757_a("Saddle", this.getSaddled());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		this.setSaddled(nbt.func_74767_n("Saddle"));
	}
	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String func_70639_aQ() {
		return "";
	}

	/**
	 * Returns the sound this animal makes when it is hurt due to taking damage.
	 */
	@Override
	protected String func_70621_aR() {
		return "random.anvil_use";
	}

	/**
	 * Returns the sound this animal makes when it is killed.
	 */
	@Override
	protected String func_70673_aS() {
		return "random.anvil_break";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("random.anvil_land", 0.15F, 1.0F);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// Mounts the player only when nobody is riding or when that same player is already riding.
		// It returns true in every case.
		if (this.field_70153_n == null || this.field_70153_n == player) {
			player.func_70078_a(this);
		}
		return true;
	}

    public void func_70612_e(float strafe, float forward) {
        if (this.field_70153_n != null) {
            // Follow the rider's facing and movement input
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Sideways input is halved; forward input is used as it is.
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

            // This is 1.0F while ridden, compared with 0.5F in the unridden branch.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Only the side where field_72995_K is false applies the 0.25 attribute speed and runs
            // the parent movement. The swing update below runs on both sides.
            if (!this.field_70170_p.field_72995_K) {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                
                super.func_70612_e(strafe, forward);
            }

			this.field_70722_aY = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // Horizontal distance from the field_70169_q/field_70166_s position, times 4 and
            // capped at 1. For example, a move of 0.1 gives 0.4, and from a previous
            // field_70721_aZ of 0 the update below yields 0.16.
            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (swing > 1.0F) {
                    swing = 1.0F;
            }

            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        } 
        else {
            // Without a rider it falls back to 0.5F and 0.02F and the parent's movement with the
            // caller's input.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
        }
    }
    
    public void func_70043_V()
    {
        super.func_70043_V();

        if (this.field_70153_n != null) {
            // Places the rider at this entity's x and z, raised by func_70042_X plus the rider's
            // own func_70033_W.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
        }
    }

	@Override
	protected Item func_146068_u()
    {
        // Returns field_151157_am while func_70027_ad is true, and field_151147_al otherwise.
        return this.func_70027_ad() ? Items.field_151157_am : Items.field_151147_al;
    }

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) 
	{
		// nextInt(3)+1 gives 1 to 3, and nextInt(1 + lootingLevel) adds 0 to lootingLevel. For
		// example, with lootingLevel 2 the count ranges from 1 to 5.
		int count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i = 0; i < count; ++i) {
			if (this.func_70027_ad()) {
				this.func_145779_a(Items.field_151157_am, 1);
			} else {
				this.func_145779_a(Items.field_151147_al, 1);
			}
		}

		// A saddled entity adds one field_151141_av on top of the counted drops.
		if (this.getSaddled()) {
			this.func_145779_a(Items.field_151141_av, 1);
		}
	}

	public boolean getSaddled() {
		// Tests only bit 0 of slot 16, so any odd byte counts as saddled.
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}
				   
	public void setSaddled(boolean saddled) {
		// Writes a whole byte of 1 or 0, replacing any other bits.
		if (saddled) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) 1));
		} else {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) 0));
		}
	}

	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return this.aiControlledByPlayer;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// Returns null instead of a new instance, unlike the dummy and the punching bag.
		return null;
	}
}
