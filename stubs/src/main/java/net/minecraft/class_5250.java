// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MutableText. */
public class class_5250 implements class_2561 {
}
