package com.zalvaza.soggysguns.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model: Wheel
//Model: Wheel2
//Model: Base1
//Model: Trap
//Model: Gun
//Model: Gun2
//Model: Base2
public class ModelP1000Ratte extends ModelBase
{
	//fields
	ModelRenderer Wheel;
	ModelRenderer Wheel2;
	ModelRenderer Base1;
	ModelRenderer Trap;
	ModelRenderer Gun;
	ModelRenderer Gun2;
	ModelRenderer Base2;

	/**
	 * Every part is built once here and reused for each frame. Parts with texture offset 0, 0 all
	 * sample the same corner of the texture.
	 */
	public ModelP1000Ratte()
	{
		// Each part below repeats 256, 256 for its own texture size, so keep those calls in step
		// with these two values.
		field_78090_t = 256; //Texture file size x
		field_78089_u = 256; //Texture file size y

		Wheel = new ModelRenderer(this, 0, 0);
		Wheel.func_78789_a(0F, 0F, 0F, 9, 9, 40); //Box dimensions
		// Wheel spans x -12.73 to -3.73 and Wheel2 spans 4.33 to 13.33, so the pair sits nearly
		// mirrored about x = 0.
		Wheel.func_78793_a(-12.73333F, 15F, -20.5F); //POSITION from 0,0
		Wheel.func_78787_b(256, 256); //texture box size
		Wheel.field_78809_i = true;
		setRotation(Wheel, 0F, 0F, 0F);
		Wheel2 = new ModelRenderer(this, 0, 0);
		Wheel2.func_78789_a(0F, 0F, 0F, 9, 9, 40); //Box dimensions
		Wheel2.func_78793_a(4.333333F, 15F, -20.5F); //POSITION from 0,0
		Wheel2.func_78787_b(256, 256); //texture box size
		Wheel2.field_78809_i = true;
		setRotation(Wheel2, 0F, 0F, 0F);
		Base1 = new ModelRenderer(this, 21, 51);
		Base1.func_78789_a(0F, 0F, 0F, 16, 9, 9); //Box dimensions
		Base1.func_78793_a(-8F, 14F, -19.73333F); //POSITION from 0,0
		Base1.func_78787_b(256, 256); //texture box size
		Base1.field_78809_i = true;
		// 0.7435722 radians is about 42.6 degrees of tilt about the x axis, and this is the only
		// part not left flat.
		setRotation(Base1, 0.7435722F, 0F, 0F);
		Trap = new ModelRenderer(this, 0, 0);
		Trap.func_78789_a(0F, 0F, 0F, 10, 4, 10); //Box dimensions
		Trap.func_78793_a(-4.8F, 4.066667F, -5.266667F); //POSITION from 0,0
		Trap.func_78787_b(256, 256); //texture box size
		Trap.field_78809_i = true;
		setRotation(Trap, 0F, 0F, 0F);
		Gun = new ModelRenderer(this, 0, 0);
		Gun.func_78789_a(0F, 0F, 0F, 1, 1, 10); //Box dimensions
		// Gun spans x 2 to 3 and Gun2 spans -3 to -2, one on each side of the centre line.
		Gun.func_78793_a(2F, 5F, -14F); //POSITION from 0,0
		Gun.func_78787_b(256, 256); //texture box size
		Gun.field_78809_i = true;
		setRotation(Gun, 0F, 0F, 0F);
		Gun2 = new ModelRenderer(this, 0, 0);
		Gun2.func_78789_a(0F, 0F, 0F, 1, 1, 10); //Box dimensions
		Gun2.func_78793_a(-3F, 5F, -14F); //POSITION from 0,0
		Gun2.func_78787_b(256, 256); //texture box size
		Gun2.field_78809_i = true;
		setRotation(Gun2, 0F, 0F, 0F);
		Base2 = new ModelRenderer(this, 0, 51);
		Base2.func_78789_a(0F, 0F, 0F, 16, 9, 32); //Box dimensions
		Base2.func_78793_a(-8F, 8F, -12.73333F); //POSITION from 0,0
		Base2.func_78787_b(256, 256); //texture box size
		Base2.field_78809_i = true;
		setRotation(Base2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so pose changes made in the method below show
		// in the same frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Wheel.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Base1.func_78785_a(scale);
		Trap.func_78785_a(scale);
		Gun.func_78785_a(scale);
		Gun2.func_78785_a(scale);
		Base2.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and replace whatever the part held before.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
