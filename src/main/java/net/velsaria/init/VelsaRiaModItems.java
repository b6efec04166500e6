package net.velsaria.init;

import net.velsaria.item.StimpakItem;
import net.velsaria.item.StimpakemptyItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class VelsaRiaModItems {
	public static class_1792 STIMPAK;
	public static class_1792 STIMPAKEMPTY;

	public static void load() {
		STIMPAK = register("stimpak", new StimpakItem());
		STIMPAKEMPTY = register("stimpakempty", new StimpakemptyItem());
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("fallout_stimpak", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
