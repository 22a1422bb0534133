// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** StructureTemplate: block states by offset; blank until saved from a world. */
public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public void method_15174(class_1937 world, class_2338 start, class_2382 dimensions, boolean includeEntities, class_2248 ignoredBlock) {
		blocks.clear();
		for (int x = 0; x < dimensions.method_10263(); x++)
			for (int y = 0; y < dimensions.method_10264(); y++)
				for (int z = 0; z < dimensions.method_10260(); z++) {
					class_2680 state = world.method_8320(new class_2338(start.method_10263() + x, start.method_10264() + y, start.method_10260() + z));
					if (state.method_26204() != ignoredBlock)
						blocks.put(new class_2338(x, y, z), state);
				}
	}

	/**
	 * The pivot and placement data are ignored, while Minecraft applies rotation, mirror and
	 * processors.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		blocks.forEach((offset, state) -> world.method_8652(new class_2338(pos.method_10263() + offset.method_10263(), pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260()), state, flags));
		return !blocks.isEmpty();
	}
}
