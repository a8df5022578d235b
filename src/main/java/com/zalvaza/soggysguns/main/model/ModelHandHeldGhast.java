/*
 * Builds and draws a seven-part model on a 64 by 64 texture: one 8-unit Head cube and six thin
 * tentacle pieces. The constructor gives every tentacle the same first angle, 0.7435722, while
 * Head keeps zero angles. Rendering then draws the parts in a fixed order at the caller's scale.
 * func_78088_a runs the superclass and func_78087_a first, and renderModel draws the parts without
 * an entity.
 */
package com.zalvaza.soggysguns.main.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHandHeldGhast extends ModelBase
{
  //fields
    ModelRenderer Head;
    /**
     * Tenticle, Tenticle5 and Tenticle6 are 5 long at y 3, z -8. Tenticle2, Tenticle3 and
     * Tenticle4 are 6 long at y 6, z -5. Each row is spread across x between about -3.1 and 2.
     */
    ModelRenderer Tenticle;
    ModelRenderer Tenticle2;
    ModelRenderer Tenticle3;
    ModelRenderer Tenticle4;
    ModelRenderer Tenticle5;
    ModelRenderer Tenticle6;
  
  public ModelHandHeldGhast()
  {
    // These match the 64, 64 passed to func_78787_b on each part and must change together.
    field_78090_t = 64;
    field_78089_u = 64;

    // Head spans -4..4 on x and z and 0..8 on y, and uses texture offset (0, 0).
    Head = new ModelRenderer(this, 0, 0);
    Head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
    Head.func_78793_a(0F, 0F, 0F);
    Head.func_78787_b(64, 64);
    Head.field_78809_i = true;
    setRotation(Head, 0F, 0F, 0F);
    // All six tentacles share texture offset (38, 0), so they show the same texture area.
    Tenticle = new ModelRenderer(this, 38, 0);
    Tenticle.func_78789_a(-2.666667F, 3F, -8F, 1, 5, 1);
    Tenticle.func_78793_a(0F, 0F, 0F);
    Tenticle.func_78787_b(64, 64);
    Tenticle.field_78809_i = true;
    // The same 0.7435722 is passed to every tentacle and no other axis is used, so all six tilt
    // together.
    setRotation(Tenticle, 0.7435722F, 0F, 0F);
    Tenticle2 = new ModelRenderer(this, 38, 0);
    Tenticle2.func_78789_a(-3.133333F, 6F, -5F, 1, 6, 1);
    Tenticle2.func_78793_a(0F, 0F, 0F);
    Tenticle2.func_78787_b(64, 64);
    Tenticle2.field_78809_i = true;
    setRotation(Tenticle2, 0.7435722F, 0F, 0F);
    Tenticle3 = new ModelRenderer(this, 38, 0);
    Tenticle3.func_78789_a(2F, 6F, -5F, 1, 6, 1);
    Tenticle3.func_78793_a(0F, 0F, 0F);
    Tenticle3.func_78787_b(64, 64);
    Tenticle3.field_78809_i = true;
    setRotation(Tenticle3, 0.7435722F, 0F, 0F);
    Tenticle4 = new ModelRenderer(this, 38, 0);
    Tenticle4.func_78789_a(-0.4F, 6F, -5F, 1, 6, 1);
    Tenticle4.func_78793_a(0F, 0F, 0F);
    Tenticle4.func_78787_b(64, 64);
    Tenticle4.field_78809_i = true;
    setRotation(Tenticle4, 0.7435722F, 0F, 0F);
    Tenticle5 = new ModelRenderer(this, 38, 0);
    Tenticle5.func_78789_a(2F, 3F, -8F, 1, 5, 1);
    Tenticle5.func_78793_a(0F, 0F, 0F);
    Tenticle5.func_78787_b(64, 64);
    Tenticle5.field_78809_i = true;
    setRotation(Tenticle5, 0.7435722F, 0F, 0F);
    Tenticle6 = new ModelRenderer(this, 38, 0);
    Tenticle6.func_78789_a(-0.5333334F, 3F, -8F, 1, 5, 1);
    Tenticle6.func_78793_a(0F, 0F, 0F);
    Tenticle6.func_78787_b(64, 64);
    Tenticle6.field_78809_i = true;
    setRotation(Tenticle6, 0.7435722F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Same order as renderModel; new parts need listing in both.
    Head.func_78785_a(scale);
    Tenticle.func_78785_a(scale);
    Tenticle2.func_78785_a(scale);
    Tenticle3.func_78785_a(scale);
    Tenticle4.func_78785_a(scale);
    Tenticle5.func_78785_a(scale);
    Tenticle6.func_78785_a(scale);
  } 
  
  /**
   * Draws the parts with no superclass render and no func_78087_a step.
   */
  public void renderModel(float scale)
  {
    Head.func_78785_a(scale);
    Tenticle.func_78785_a(scale);
    Tenticle2.func_78785_a(scale);
    Tenticle3.func_78785_a(scale);
    Tenticle4.func_78785_a(scale);
    Tenticle5.func_78785_a(scale);
    Tenticle6.func_78785_a(scale);
  }
  
  /**
   * Assigns the three angle fields at once.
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
    // Only delegates to the superclass, so the tentacle tilt set in the constructor stays fixed.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
