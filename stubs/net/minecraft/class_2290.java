// Minecraft stand-in: ItemStackArgument
package net.minecraft;

public class class_2290 {}
