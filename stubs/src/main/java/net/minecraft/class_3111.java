// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.serialization.Codec;

/** DefaultFeatureConfig. */
public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = Codec.unit(() -> class_3037.field_13603);
}
