// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	public float field_70759_as;
	public float field_70761_aq;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** The held item, then armour from boots (1) to helmet (4). */
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
	}

	/**
	 * An attribute nobody registered is created on first ask with its default value, where the
	 * game returns null.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance(attribute);
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public float func_70689_ay() {
		return func_70650_aV() ? aiMoveSpeed : 0.1F;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a()) {
				it.remove();
			}
		}
		func_70612_e(field_70702_br, field_70701_bs);
	}

	/** Moves by the strafe and forward input, turned by the yaw, at the move speed; ground friction slows it. */
	public void func_70612_e(float strafe, float forward) {
		float speed = func_70689_ay();
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += (strafe * cos - forward * sin) * speed;
		field_70179_y += (forward * cos + strafe * sin) * speed;
		field_70165_t += field_70159_w;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.546D;
		field_70179_y *= 0.546D;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour reduction and no hurt cooldown here, so every hit lands in full, unlike the
		// game.
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		Entity attacker = source.func_76346_g();
		if (attacker != null) {
			func_70653_a(attacker, amount, attacker.field_70165_t - field_70165_t, attacker.field_70161_v - field_70161_v);
		}
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** Pushed away from (x, z) unless the knockback resistance holds. */
	public void func_70653_a(Entity attacker, float strength, double x, double z) {
		double distance = Math.sqrt(x * x + z * z);
		if (distance > 0.0D && field_70146_Z.nextDouble() >= func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
			// The game also halves the old motion and pushes upward, but this stub only adds the
			// sideways push.
			func_70024_g(-x / distance * 0.4D, 0.0D, -z / distance * 0.4D);
		}
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
		}
		// Marked dead at once here, while the game waits out the death animation first.
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_76456_a());
		if (old == null || effect.func_76459_b() > old.func_76459_b()) {
			effects.put(effect.func_76456_a(), effect);
		}
	}

	public boolean func_82165_m(int id) {
		return effects.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	/** Armour slot 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
