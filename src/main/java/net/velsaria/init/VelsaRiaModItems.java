/*
 * Holds the mod's two item instances and registers both in the item registry under the
 * fallout_stimpak namespace when load is called.
 */
package net.velsaria.init;

import net.velsaria.item.StimpakItem;
import net.velsaria.item.StimpakemptyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VelsaRiaModItems {
	/**
	 * Null until load runs; the tab builder and the use procedure read these fields, so load must
	 * come first.
	 */
	public static class_1792 STIMPAK;
	public static class_1792 STIMPAKEMPTY;

	public static void load() {
		STIMPAK = register("stimpak", new StimpakItem());
		STIMPAKEMPTY = register("stimpakempty", new StimpakemptyItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Registers the item under fallout_stimpak:registryName and returns the same item, so
	 * "stimpak" becomes fallout_stimpak:stimpak.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("fallout_stimpak", registryName), item);
	}
}
