// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.serialization.Codec;

/** RuleTestType. */
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
