/*
 * Defines the usable stimpak item. On use it runs the default item use, then passes the world, the
 * user's x, y and z and the user to StimpakUseProcedure.
 */
package net.velsaria.item;

import net.velsaria.procedures.StimpakUseProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class StimpakItem extends class_1792 {
	public StimpakItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result is kept and returned, so the procedure's effects never change what
		// the caller gets back.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		StimpakUseProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
