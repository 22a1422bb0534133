// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** PacketByteBuf: reads and writes through the wrapped buffer. */
public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public ByteBuf writeBoolean(boolean value) {
		return parent.writeBoolean(value);
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}
}
