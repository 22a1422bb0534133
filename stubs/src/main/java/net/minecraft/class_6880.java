// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** RegistryEntry: holds one value. */
public class class_6880<T> {
	final T value;

	class_6880(T value) {
		this.value = value;
	}
}
