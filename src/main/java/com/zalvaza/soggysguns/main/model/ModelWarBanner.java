/*
 * Builds a four-part banner model (stand, stick, flag and flag top) on a 32 by 32 texture. It can
 * be drawn through the entity render path or straight through renderModel. The constructor sets up
 * each part once, and both drawing methods then draw the same parts in the same order at the scale
 * they are given. No method here changes a part's angle after construction.
 */
package com.zalvaza.soggysguns.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Model: Stand
//Model: Stick
//Model: FlagA
//Model: FlagTop
public class ModelWarBanner extends ModelBase
{
	//fields
	ModelRenderer Stand;
	ModelRenderer Stick;
	ModelRenderer FlagA;
	ModelRenderer FlagTop;

	public ModelWarBanner()
	{
		field_78090_t = 32; //Texture file size x
		field_78089_u = 32; //Texture file size y

		Stand = new ModelRenderer(this, 0, 0);
		// Every part keeps its position at 0,0,0, so the box offsets alone place it; the stand is
		// a 6 by 1 by 6 slab spanning y 23 to 24.
		Stand.func_78789_a(-3F, 23F, -3F, 6, 1, 6); //Box dimensions
		Stand.func_78793_a(0F, 0F, 0F); //POSITION from 0,0
		Stand.func_78787_b(32, 32); //texture box size
		Stand.field_78809_i = true;
		setRotation(Stand, 0F, 0F, 0F);
		Stick = new ModelRenderer(this, 0, 18);
		// The stick spans y 10.2 to 23.2 (10.2 plus height 13), so it sinks 0.2 into the stand's
		// top at 23 and leaves no gap.
		Stick.func_78789_a(-0.5F, 10.2F, -0.5F, 1, 13, 1); //Box dimensions
		Stick.func_78793_a(0F, 0F, 0F); //POSITION from 0,0
		Stick.func_78787_b(32, 32); //texture box size
		Stick.field_78809_i = true;
		setRotation(Stick, 0F, 0F, 0F);
		FlagA = new ModelRenderer(this, 4, 8);
		// The flag spans y 3.5 to 10.5 and x -0.5 to 12.5, so it overlaps the stick top at 10.2
		// and extends to one side only.
		FlagA.func_78789_a(-0.5F, 3.5F, -0.5F, 13, 7, 1); //Box dimensions
		FlagA.func_78793_a(0F, 0F, 0F); //POSITION from 0,0
		FlagA.func_78787_b(32, 32); //texture box size
		FlagA.field_78809_i = true;
		setRotation(FlagA, 0F, 0F, 0F);
		FlagTop = new ModelRenderer(this, 6, 19);
		// The top piece spans y 2 to 4, overlapping the flag's upper edge at 3.5.
		FlagTop.func_78789_a(-1.333333F, 2F, -0.8666667F, 2, 2, 2); //Box dimensions
		FlagTop.func_78793_a(0F, 0F, 0F); //POSITION from 0,0
		FlagTop.func_78787_b(32, 32); //texture box size
		FlagTop.field_78809_i = true;
		setRotation(FlagTop, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Stand.func_78785_a(scale);
		Stick.func_78785_a(scale);
		FlagA.func_78785_a(scale);
		FlagTop.func_78785_a(scale);

	}

	/**
	 * Draws the parts without an entity and without the pose step; the result matches the other
	 * path because that step turns no part here.
	 */
	public void renderModel(float scale)
	{
		Stand.func_78785_a(scale);
		Stick.func_78785_a(scale);
		FlagA.func_78785_a(scale);
		FlagTop.func_78785_a(scale);
	}

	/**
	 * Every constructor call passes zeros, so each part starts unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

}
