// Stand-in for Minecraft 1.7.10: only the members Soggy Guns calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N;
	public float field_70131_O;
	public float field_70138_W;
	public boolean field_70128_L;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
		func_70105_a(0.6F, 1.8F);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/**
	 * Gives 0.85 of the height here, while the game's base entity returns 0 and only living
	 * entities use this formula.
	 */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		// Fire only counts down in this stub, while the game also hurts a burning entity.
		if (fire > 0) {
			fire--;
		}
		if (field_70163_u < -64.0D) {
			func_70106_y();
		}
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public void func_70015_d(int seconds) {
		// Fire protection armour does not shorten the burn here, as it does in the game.
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** Rides the given entity, or gets off with null. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = mount;
		if (mount != null) {
			mount.field_70153_n = this;
		}
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Plays nothing here, while the game passes the sound to the world.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}
}
