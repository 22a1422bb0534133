// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.serialization.Codec;

/** OreFeature: places up to size ore blocks in a line from the origin where the rule test accepts the block. */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			class_2338 origin = context.method_33655(), pos = new class_2338(origin.method_10263() + i, origin.method_10264(), origin.method_10260());
			if (config.target.method_16768(context.method_33652().method_8320(pos), context.method_33654()))
				placed |= context.method_33652().method_8652(pos, config.state, 2);
		}
		return placed;
	}
}
