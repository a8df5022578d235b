/*
 * Armor item with the heavy texture pair, a 5-tick Potion.field_76421_d effect on each armor tick
 * while index 0 of player.func_82169_q holds SoggyGunsItems.HeavyBoots, and a client-only method
 * adding one fixed line to dataList.
 */
package com.zalvaza.soggysguns.main.armor;

import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HeavyBoots extends ItemArmor{

	public HeavyBoots(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		// A field_77881_a of 2 maps to heavy_layer_2; all other values map to heavy_layer_1.
		if(this.field_77881_a == 2)
		{
			return "soggyguns:textures/models/armor/heavy_layer_2.png"; //layer 2
		}else
		{
			return "soggyguns:textures/models/armor/heavy_layer_1.png"; //layer 1
		}
	}
	 
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
			
		if (player.func_82169_q(0) != null)
		{
					
				if (player.func_82169_q(0).func_77973_b().equals(SoggyGunsItems.HeavyBoots)){
			
					    player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5));
				}
		
					
		}
	}

	/**
	 * SideOnly(CLIENT) removes this method from server builds, so it must be reached only from
	 * client-side code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
			
		dataList.add("While slowing you down it gives lots of protection");
			
	}
	
}
