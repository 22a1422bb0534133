// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_4587;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> (matrices, tickDelta) -> {
		for (HudRenderCallback listener : listeners)
			listener.onHudRender(matrices, tickDelta);
	});

	void onHudRender(class_4587 matrices, float tickDelta);
}
