// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** PlayerScreenHandler. */
public class class_1723 {
	private final class_1715 craftingInput = new class_1715();

	public class_1715 method_29281() {
		return craftingInput;
	}
}
