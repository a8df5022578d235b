/*
 * Item that plays "random.bow" and, when world.field_72995_K is false, spawns a vanilla
 * EntitySnowball, returning the stack untouched.
 */
package com.zalvaza.soggysguns.main.guns;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SnowBallStaff extends Item {

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Pitch is 0.4/(0.8 + 0.4r) with r in [0, 1): r = 0 gives 0.5, and r = 0.5 gives 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntitySnowball(world, player));
        }
        return itemStack;
    }
}
