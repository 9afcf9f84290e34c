/*
 * At the end of each client tick, pressing F4 while F3 is held sends a command asking the server
 * to flip the player between creative and survival; F4's previous state, kept between ticks, makes
 * a held key fire once.
 */
package com.example.hardcorecreative;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameType;

public final class HardcoreCreativeClient implements ClientModInitializer {
	private boolean f4WasDown;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(this::onEndClientTick);
	}

	private void onEndClientTick(Minecraft client) {
		// F3 key
		final int key_F3 = 292;

		// F4 key
		final int key_F4 = 293;

		final boolean f4Down = InputConstants.isKeyDown(client.getWindow(), key_F4);

		try {
			if (!isToggleReady(client)) {
				return;
			}

			boolean f3Down = InputConstants.isKeyDown(client.getWindow(), key_F3);

			// F3 key held AND F4 just pressed
			final boolean toggleCombo = f3Down && f4Down && !this.f4WasDown;

			if (!toggleCombo) {
				return;
			}
				
			GameType currentMode = client.gameMode.getPlayerMode();

				// Send command.
			final String targetMode = (currentMode == GameType.CREATIVE) ? "survival" : "creative";
			client.getConnection().sendCommand("hardcorecreative setmode " + targetMode);
		} finally {
			// Runs even after an early return, so F4 held while a screen was open does not fire
			// once the screen closes.
			this.f4WasDown = f4Down;
		}
	}
	
	private boolean isToggleReady(Minecraft client) {
		return client.isWindowActive()
			&& client.player != null
			&& client.gameMode != null
			&& client.getConnection() != null
			&& client.screen == null;
	}
}
