// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseItemCallback;

/** ServerPlayerInteractionManager: game mode; a right-click with an item goes through Fabric's use callback first, and a new result stack goes into the hand. */
public class class_3225 {
	class_1934 gameMode = class_1934.field_9215;

	public class_1934 method_14257() {
		return gameMode;
	}

	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1271<class_1799> result = UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result.method_5467() != class_1269.field_5811)
			return result.method_5467();
		class_1271<class_1799> used = stack.method_7913(world, player, hand);
		if (used.method_5466() != stack)
			player.method_6122(hand, used.method_5466());
		return used.method_5467();
	}
}
