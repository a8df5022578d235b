/*
 * Builds and draws a static six-part model on a 64 by 64 texture. The parts are a long Nose, a
 * small NoseD tip, three grip pieces and Scope1. The constructor sets each part once: GripA and
 * GripC get negative first angles and the others stay at zero. func_78088_a runs the superclass
 * and func_78087_a, then draws the parts at the caller's scale; renderModel draws the same parts
 * without an entity.
 */
package com.zalvaza.soggysguns.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLaserGun extends ModelBase
{
  //fields
    ModelRenderer Nose;
    /**
     * GripA, GripB and GripC share texture offset (0, 0).
     */
    ModelRenderer GripA;
    ModelRenderer GripB;
    ModelRenderer GripC;
    ModelRenderer Scope1;
    ModelRenderer NoseD;
  
  public ModelLaserGun()
  {
    // Must stay equal to the 64, 64 given to func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 64;

    // Nose is 15 deep, running from z -7 to 8, and 2 by 2 across, from texture offset (30, 0).
    Nose = new ModelRenderer(this, 30, 0);
    Nose.func_78789_a(0F, 0F, -7F, 2, 2, 15);
    Nose.func_78793_a(0F, 0F, 0F);
    Nose.func_78787_b(64, 64);
    Nose.field_78809_i = true;
    setRotation(Nose, 0F, 0F, 0F);
    GripA = new ModelRenderer(this, 0, 0);
    GripA.func_78789_a(0.5F, 1F, 1F, 1, 1, 3);
    GripA.func_78793_a(0F, 0F, 0F);
    GripA.func_78787_b(64, 64);
    GripA.field_78809_i = true;
    // GripA uses -0.8922867 and GripC uses -0.7435722, so the two pieces lean by different
    // amounts, while GripB between them stays at zero.
    setRotation(GripA, -0.8922867F, 0F, 0F);
    GripB = new ModelRenderer(this, 0, 0);
    GripB.func_78789_a(0.5F, 3.4F, 1F, 1, 1, 2);
    GripB.func_78793_a(0F, 0F, 0F);
    GripB.func_78787_b(64, 64);
    GripB.field_78809_i = true;
    setRotation(GripB, 0F, 0F, 0F);
    GripC = new ModelRenderer(this, 0, 0);
    GripC.func_78789_a(0.5F, -1.8F, 4.2F, 1, 3, 1);
    GripC.func_78793_a(0F, 0F, 0F);
    GripC.func_78787_b(64, 64);
    GripC.field_78809_i = true;
    setRotation(GripC, -0.7435722F, 0F, 0F);
    Scope1 = new ModelRenderer(this, 15, 0);
    Scope1.func_78789_a(0.5F, -1F, 0F, 1, 1, 3);
    Scope1.func_78793_a(0F, 0F, 0F);
    Scope1.func_78787_b(64, 64);
    Scope1.field_78809_i = true;
    setRotation(Scope1, 0F, 0F, 0F);
    // NoseD spans z -7.5..-6.5, so half of it sits past Nose's front at -7. At 1 by 1 and offset
    // 0.5 on x and y, it is centred on Nose's 2 by 2 cross-section.
    NoseD = new ModelRenderer(this, 0, 8);
    NoseD.func_78789_a(0.5F, 0.5F, -7.5F, 1, 1, 1);
    NoseD.func_78793_a(0F, 0F, 0F);
    NoseD.func_78787_b(64, 64);
    NoseD.field_78809_i = true;
    setRotation(NoseD, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Same order as renderModel; add any new part to both.
    Nose.func_78785_a(scale);
    GripA.func_78785_a(scale);
    GripB.func_78785_a(scale);
    GripC.func_78785_a(scale);
    Scope1.func_78785_a(scale);
    NoseD.func_78785_a(scale);
  } 
  
  /**
   * Draws without the superclass render or func_78087_a.
   */
  public void renderModel(float scale)
  {
    Nose.func_78785_a(scale);
    GripA.func_78785_a(scale);
    GripB.func_78785_a(scale);
    GripC.func_78785_a(scale);
    Scope1.func_78785_a(scale);
    NoseD.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Only delegates to the superclass, so the grip angles set in the constructor never change.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
