// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** CommandManager: records each command in the source's world; nothing is interpreted. */
public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		source.method_9225().recordCommand(command, source.position);
		return 1;
	}
}
