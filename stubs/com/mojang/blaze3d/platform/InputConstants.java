// Stand-in for the game's key input: a window is its held key codes, joined by '+'.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static boolean isKeyDown(String window, int key) {
		return ("+" + window + "+").contains("+" + key + "+");
	}
}
