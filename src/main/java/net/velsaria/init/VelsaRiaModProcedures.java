/*
 * Procedure load step, which creates one StimpakUseProcedure instance.
 */
package net.velsaria.init;

import net.velsaria.procedures.StimpakUseProcedure;

public class VelsaRiaModProcedures {
	public static void load() {
		new StimpakUseProcedure();
	}
}
