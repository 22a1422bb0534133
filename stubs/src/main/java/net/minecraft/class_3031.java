// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.serialization.Codec;

/** Feature. */
public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
