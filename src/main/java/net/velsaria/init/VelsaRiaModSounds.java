/*
 * Builds the stimpak use sound event when the class is first initialized, and load registers it in
 * the sound registry under that same identifier.
 */
package net.velsaria.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class VelsaRiaModSounds {
	public static class_3414 STIMPAK_USE = class_3414.method_47908(new class_2960("fallout_stimpak", "stimpak_use"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("fallout_stimpak", "stimpak_use"), STIMPAK_USE);
	}
}
