/*
 * Empty Item subclass that adds no fields, constructor or overrides to Item.
 */
package com.zalvaza.soggysguns.main.guns;

import net.minecraft.item.Item;

public class Laser extends Item {
}
