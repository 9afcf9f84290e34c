// Stand-in for the game's client, also its game mode and connection; main loads the mod and runs ticks.
package net.minecraft.client;

import com.example.hardcorecreative.HardcoreCreativeClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.level.GameType;

public class Minecraft {
	public static String sent = "";
	public String window = "";
	public Object player = this, screen;
	public Minecraft gameMode = this;
	GameType mode = GameType.SURVIVAL;

	public String getWindow() { return window; }
	/**
	 * This is always true here, unlike the game, where it depends on window focus.
	 */
	public boolean isWindowActive() { return true; }
	public Minecraft getConnection() { return this; }
	public GameType getPlayerMode() { return mode; }
	/**
	 * This only records the command.
	 */
	public void sendCommand(String command) { sent += command + "\n"; }

	public static void main(String[] args) {
		new HardcoreCreativeClient().onInitializeClient();
		Minecraft client = new Minecraft();
		for (String arg : args) {
			if (Character.isUpperCase(arg.charAt(0))) {
				client.mode = GameType.valueOf(arg);
			} else {
				client.window = arg;
				ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(client));
			}
		}
		System.out.print(sent);
	}
}
