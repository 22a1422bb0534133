// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockItem: also makes itself the block's item. */
public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		field_8003.put(block, this);
	}
}
