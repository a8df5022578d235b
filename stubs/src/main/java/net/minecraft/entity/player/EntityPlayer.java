// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/** Then each worn piece gets its armour tick and the held stack its item tick. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < 4; slot++) {
			ItemStack armour = func_82169_q(slot);
			if (armour != null) {
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
		ItemStack held = func_70694_bm();
		if (held != null) {
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		}
	}

	/** A melee hit: 1, and a held sword's damage. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_70694_bm();
		float damage = 1.0F;
		if (held != null && held.func_77973_b() instanceof ItemSword) {
			damage += ((ItemSword) held.func_77973_b()).func_150931_i();
		}
		target.func_70097_a(DamageSource.func_76365_a(this), damage);
	}
}
