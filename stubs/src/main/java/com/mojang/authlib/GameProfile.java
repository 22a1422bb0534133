// Stand-in for Mojang's authlib (the host), not authlib.
package com.mojang.authlib;

import java.util.UUID;

/** GameProfile: a player's id and name. */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
