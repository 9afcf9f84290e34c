/*
 * Runs stub ticks where holding both keys twice sends one command, then switching to creative and
 * re-pressing sends survival.
 */
package com.example.hardcorecreative;

import net.minecraft.client.Minecraft;

public class HardcoreCreativeClientTest {
	public void testToggleSendsCommandOncePerPress() {
		Minecraft.main("292+293 292+293 CREATIVE 292 292+293".split(" "));
		assert Minecraft.sent.equals("hardcorecreative setmode creative\nhardcorecreative setmode survival\n");
	}
}
