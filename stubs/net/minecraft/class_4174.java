// Minecraft stand-in: FoodComponent
package net.minecraft;

public class class_4174 {}
