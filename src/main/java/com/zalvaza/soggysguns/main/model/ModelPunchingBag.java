package com.zalvaza.soggysguns.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model: Bag
public class ModelPunchingBag extends ModelBase
{
	//fields
	ModelRenderer Bag;

	public ModelPunchingBag()
	{
		field_78090_t = 64; //Texture file size x
		field_78089_u = 64; //Texture file size y

		Bag = new ModelRenderer(this, 0, 0);
		Bag.func_78789_a(-5F, -8F, -5F, 10, 32, 10); //Box dimensions
		Bag.func_78793_a(0F, 0F, 0F); //POSITION from 0,0
		Bag.func_78787_b(64, 64); //texture box size
		Bag.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Bag.func_78785_a(scale);
	}

}
