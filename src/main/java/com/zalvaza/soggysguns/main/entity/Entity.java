/*
 * Registers the mod's projectile and mob entity classes with FML. register delegates to
 * registerEntity, which calls createEntity once per class with a name and two egg colours.
 * createEntity takes a free global id, registers the class both globally and as a mod entity under
 * that same id, and then records spawn-egg info for that id in EntityList's shared map. Every
 * entry here passes 0xFFFFFF for both colours.
 */
package com.zalvaza.soggysguns.main.entity;

import com.zalvaza.soggysguns.main.SoggyGuns;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class Entity
{
	public static void register()
	{
		registerEntity();
	}
	
	public static void registerEntity()
	{
		//Grenades/Weapons
		createEntity(EntityGrenade.class, "Grenade", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityTunnelGrenade.class, "TunnelGrenade", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityBolt.class, "Bolt", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityTossedStone.class, "ThrowStone", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityFlyingPotato.class, "FlyingPotato", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityRevolverRound.class, "RevolverRound", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityThrowingStar.class, "ThrowingStar", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityLaser.class, "Laser", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityDodge.class, "Dodge", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityThrowSock.class, "ThrowSock", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityFlame.class, "Flame", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityNuke.class, "Nuke", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityGenericBullet.class, "GenericBullet", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntitySoggyFireBall.class, "EntitySoggyFireBall", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntitySlimeBall.class, "SlimeBall", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityWater.class, "Water", 0xFFFFFF, 0xFFFFFF);
		createEntity(EntityThowShirt.class, "Shirt", 0xFFFFFF, 0xFFFFFF);
		
		//mobs
		createEntity(EntityP1000Ratte.class, "P.1000 Ratte", 0xFFFFFF, 0xFFFFFF);
	}
	
	/**
	 * The global registration must happen before the next lookup, because findGlobalUniqueEntityId
	 * looks for an id not yet taken. The mod entity gets tracking range 42, update frequency 1 and
	 * velocity updates enabled.
	 */
	public static void createEntity(Class entityClass, String name, int solidColor, int spotColor)
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, id);
		EntityRegistry.registerModEntity(entityClass, name, id, SoggyGuns.modInstance, 42, 1, true);
		createEgg(id, solidColor, spotColor);
	}
	
	private static void createEgg(int id, int solidColor, int spotColor)
	{
		// The egg info is keyed by the registration id, so the egg and the entity share one id.
		// Putting an id that is already present replaces the earlier entry.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, solidColor, spotColor));
	}

}
