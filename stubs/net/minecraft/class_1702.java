// Minecraft stand-in: HungerManager
package net.minecraft;

public class class_1702 {}
