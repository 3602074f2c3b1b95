// Minecraft stand-in: PacketCodec
package net.minecraft;

public class class_9139<B, V> {}
