/*
 * Tests registration and one stimpak use through StimpakExample, and initializes the mod once in a
 * static block so that both tests see filled registries.
 */
package net.velsaria;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StimpakTest {
	static {
		new VelsaRiaMod().onInitialize();
	}

	@Test
	public void registersItemsSoundAndTab() {
		assertEquals("items [fallout_stimpak:stimpak, fallout_stimpak:stimpakempty]\nsounds [fallout_stimpak:stimpak_use]\ntabs [fallout_stimpak:stimpaktab]\ntab title item_group.fallout_stimpak.stimpaktab, icon stimpak, entries [stimpak, stimpakempty]", StimpakExample.registered());
	}

	@Test
	public void stimpakHealsCuresAndBuffs() {
		// The test starts at 6 health with 3 stimpaks and expects 14 health, 2 stimpaks, a 20-tick
		// cooldown, poison replaced by three effects, and one sound.
		assertEquals("health 14.0\nstimpaks 2\ncooldowns {stimpak=20}\neffects [speed, regeneration, resistance]\nplayed [fallout_stimpak:stimpak_use]", StimpakExample.report(StimpakExample.use(6, 3)));
	}
}
