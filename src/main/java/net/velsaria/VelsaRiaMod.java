/*
 * Entry point that fills the registries at load time by calling each load method for tabs, items,
 * procedures and sounds in turn.
 */
package net.velsaria;

import net.velsaria.init.VelsaRiaModTabs;
import net.velsaria.init.VelsaRiaModSounds;
import net.velsaria.init.VelsaRiaModProcedures;
import net.velsaria.init.VelsaRiaModItems;
import net.fabricmc.api.ModInitializer;

public class VelsaRiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VelsaRiaModTabs.load();
		VelsaRiaModItems.load();
		VelsaRiaModProcedures.load();
		VelsaRiaModSounds.load();
	}
}
