/*
 * Declares Cannon as an empty class that holds no state and defines no behaviour.
 */
package com.zalvaza.soggysguns.main.blocks;

public class Cannon
{
}
