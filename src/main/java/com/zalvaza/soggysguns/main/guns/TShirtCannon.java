/*
 * Item that plays "random.pop" and, when world.field_72995_K is false, spawns an EntityThowShirt
 * from the player. It never lowers the stack, so firing costs nothing.
 */
package com.zalvaza.soggysguns.main.guns;

import com.zalvaza.soggysguns.main.entity.EntityThowShirt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TShirtCannon extends Item {

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        world.func_72956_a(player, "random.pop", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityThowShirt(world, player));
        }
        return itemStack;
    }
}
