/*
 * Registers two entity classes through Entity.createEntity, each with a name and a pair of hex
 * colour values.
 */
package com.zalvaza.soggysguns.main.entity;

public class Mob
{
	public static void register()
	{
		Entity.createEntity(EntityAttackDummy.class, "AttackDummy", 0xC8A064, 0x5A3C1E);
		Entity.createEntity(EntityPunchingBag.class, "PunchingBag", 0x8B0000, 0x1E1E1E);
	}
}
