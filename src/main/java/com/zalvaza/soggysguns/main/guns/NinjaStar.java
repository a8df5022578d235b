/*
 * Throwing item whose func_77659_a takes one from the stack's field_77994_a unless the player's
 * field_71075_bZ.field_75098_d is set, and plays "random.bow". It spawns an EntityThrowingStar
 * from the player only when world.field_72995_K is false.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.entity.EntityThrowingStar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NinjaStar extends Item {

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --itemstack.field_77994_a;
        }

        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityThrowingStar(world, player));
        }

        return itemstack;
    }
}
