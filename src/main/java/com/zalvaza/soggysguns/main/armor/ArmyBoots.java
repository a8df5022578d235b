/*
 * Armor item that picks a soggyguns texture layer and, on every armor tick, hands the player a
 * five-tick PotionEffect while index 0 of player.func_82169_q holds SoggyGunsItems.ArmyBoots.
 */
package com.zalvaza.soggysguns.main.armor;

import com.zalvaza.soggysguns.main.item.SoggyGunsItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmyBoots extends ItemArmor{

	public ArmyBoots(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		// Only a field_77881_a of 2 gets layer 2; any other value gets layer 1.
		if(this.field_77881_a == 2)
		{
			return "soggyguns:textures/models/armor/soggyguns_layer_2.png"; //layer 2
		}else
		{
			return "soggyguns:textures/models/armor/soggyguns_layer_1.png"; //layer 1
		}
	}
	 
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
			
		// The null check must come first: calling func_77973_b on an empty index would throw.
		if (player.func_82169_q(0) != null)
		{
					
				if (player.func_82169_q(0).func_77973_b().equals(SoggyGunsItems.ArmyBoots)){
			
					    player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5));
				}
		
					
		}
	}
}
