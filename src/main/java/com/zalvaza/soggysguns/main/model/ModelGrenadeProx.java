/*
 * Builds and draws a static twelve-part model on a 32 by 32 texture, with the same parts, texture
 * offsets and arguments as ModelGrenade. The constructor sets up every ModelRenderer once.
 * func_78088_a then runs the superclass and func_78087_a and draws each part with the caller's
 * scale. This class has only the entity-based drawing path, so a caller needs an Entity to draw
 * it.
 */
package com.zalvaza.soggysguns.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrenadeProx extends ModelBase
{
  //fields
	ModelRenderer Base;
	/**
	 * PA to PF are thin panels around Base. Each pair, such as PC at x -3.5 and PD at x 2.5 with
	 * width 1, sits symmetrically about zero and extends half a unit past Base's -3..3.
	 */
	ModelRenderer PA;
	ModelRenderer PB;
	ModelRenderer PC;
	ModelRenderer PD;
	ModelRenderer PE;
	ModelRenderer PF;
	/**
	 * LickA to LickE are one-unit cubes at texture offset (0, 0). Their y values run from -1 up to
	 * -4, stacking them above Base's top at 0.
	 */
	ModelRenderer LickA;
	ModelRenderer LickB;
	ModelRenderer LickC;
	ModelRenderer LickD;
	ModelRenderer LickE;
  
  public ModelGrenadeProx()
  {
	field_78090_t = 32; // texture width
    field_78089_u = 32; // texture height

    // Base reads the texture from offset (0, 5). Its 6 by 6 by 6 size with corner (-3, 0, -3)
    // centres it on x and z, with its bottom face at 0.
    Base = new ModelRenderer(this, 0, 5);
    Base.func_78789_a(-3F, 0F, -3F, 6, 6, 6);
    Base.func_78793_a(0F, 0F, 0F);
    Base.func_78787_b(32, 32);
    Base.field_78809_i = true;
    // Every part repeats this setup with zero angles, and only the offsets and sizes vary.
    setRotation(Base, 0F, 0F, 0F);
    PA = new ModelRenderer(this, 0, 26);
    PA.func_78789_a(-2F, 1F, -3.5F, 4, 4, 1);
    PA.func_78793_a(0F, 0F, 0F);
    PA.func_78787_b(32, 32);
    PA.field_78809_i = true;
    setRotation(PA, 0F, 0F, 0F);
    PB = new ModelRenderer(this, 0, 26);
    PB.func_78789_a(-2F, 1F, 2.5F, 4, 4, 1);
    PB.func_78793_a(0F, 0F, 0F);
    PB.func_78787_b(32, 32);
    PB.field_78809_i = true;
    setRotation(PB, 0F, 0F, 0F);
    PC = new ModelRenderer(this, 0, 23);
    PC.func_78789_a(-3.5F, 1F, -2F, 1, 4, 4);
    PC.func_78793_a(0F, 0F, 0F);
    PC.func_78787_b(32, 32);
    PC.field_78809_i = true;
    setRotation(PC, 0F, 0F, 0F);
    PD = new ModelRenderer(this, 0, 23);
    PD.func_78789_a(2.5F, 1F, -2F, 1, 4, 4);
    PD.func_78793_a(0F, 0F, 0F);
    PD.func_78787_b(32, 32);
    PD.field_78809_i = true;
    setRotation(PD, 0F, 0F, 0F);
    PE = new ModelRenderer(this, 0, 24);
    PE.func_78789_a(-2F, 5.5F, -2F, 4, 1, 4);
    PE.func_78793_a(0F, 0F, 0F);
    PE.func_78787_b(32, 32);
    PE.field_78809_i = true;
    setRotation(PE, 0F, 0F, 0F);
    PF = new ModelRenderer(this, 0, 24);
    PF.func_78789_a(-2F, -0.5F, -2F, 4, 1, 4);
    PF.func_78793_a(0F, 0F, 0F);
    PF.func_78787_b(32, 32);
    PF.field_78809_i = true;
    setRotation(PF, 0F, 0F, 0F);
    LickA = new ModelRenderer(this, 0, 0);
    LickA.func_78789_a(0F, -1F, 0F, 1, 1, 1);
    LickA.func_78793_a(0F, 0F, 0F);
    LickA.func_78787_b(32, 32);
    LickA.field_78809_i = true;
    setRotation(LickA, 0F, 0F, 0F);
    LickB = new ModelRenderer(this, 0, 0);
    LickB.func_78789_a(0F, -1.8F, -1F, 1, 1, 1);
    LickB.func_78793_a(0F, 0F, 0F);
    LickB.func_78787_b(32, 32);
    LickB.field_78809_i = true;
    setRotation(LickB, 0F, 0F, 0F);
    LickC = new ModelRenderer(this, 0, 0);
    LickC.func_78789_a(-1F, -2.5F, -1F, 1, 1, 1);
    LickC.func_78793_a(0F, 0F, 0F);
    LickC.func_78787_b(32, 32);
    LickC.field_78809_i = true;
    setRotation(LickC, 0F, 0F, 0F);
    LickD = new ModelRenderer(this, 0, 0);
    LickD.func_78789_a(-2F, -3F, -0.5F, 1, 1, 1);
    LickD.func_78793_a(0F, 0F, 0F);
    LickD.func_78787_b(32, 32);
    LickD.field_78809_i = true;
    setRotation(LickD, 0F, 0F, 0F);
    LickE = new ModelRenderer(this, 0, 0);
    LickE.func_78789_a(-1.133333F, -4F, 0.4666667F, 1, 1, 1);
    LickE.func_78793_a(0F, 0F, 0F);
    LickE.func_78787_b(32, 32);
    LickE.field_78809_i = true;
    setRotation(LickE, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Superclass and func_78087_a run before drawing, so any angles set there apply to this frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn in declaration order, and a part built in the constructor but not listed
    // here is never drawn.
    Base.func_78785_a(scale);
    PA.func_78785_a(scale);
    PB.func_78785_a(scale);
    PC.func_78785_a(scale);
    PD.func_78785_a(scale);
    PE.func_78785_a(scale);
    PF.func_78785_a(scale);
    LickA.func_78785_a(scale);
    LickB.func_78785_a(scale);
    LickC.func_78785_a(scale);
    LickD.func_78785_a(scale);
    LickE.func_78785_a(scale);
  }
  
  /**
   * All constructor calls pass zeros, leaving every part unrotated.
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
    // Only delegates to the superclass; nothing here animates a part.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
