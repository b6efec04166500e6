/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.velsaria.item;

import net.minecraft.class_1792;

public class StimpakemptyItem extends class_1792 {
	public StimpakemptyItem() {
		super(new class_1792.class_1793());
	}
}
