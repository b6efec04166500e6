// The game's part: loads the mod as Fabric does, then has a player use a stimpak.
package net.velsaria;

import net.velsaria.init.VelsaRiaModItems;
import net.velsaria.init.VelsaRiaModTabs;
import net.minecraft.*;

import java.util.ArrayList;

/**
 * The example takes a starting health (args[0]) and a stimpak count (args[1]), both parsed in
 * main.
 */
public class StimpakExample {
	public static void main(String[] args) {
		// Registration must run first, because registered() looks the tab up in the registry and
		// item names print through registry lookups.
		new VelsaRiaMod().onInitialize();
		// If an argument is missing or not a number, main throws before anything prints.
		System.out.println(registered() + "\n" + report(use(Float.parseFloat(args[0]), Integer.parseInt(args[1]))));
	}

	public static String report(class_1657 player) {
		// Reads inventory slot 0, where use() placed the stimpak stack, so the count shows how
		// many remain after the use.
		return "health " + player.method_6032() + "\nstimpaks " + player.method_31548().stacks.get(0).count + "\ncooldowns " + player.method_7357().ticks + "\neffects " + player.effects.keySet() + "\nplayed " + player.method_37908().sounds;
	}

	public static String registered() {
		class_1761 tab = class_7923.field_44687.entries.get(VelsaRiaModTabs.TAB_STIMPAKTAB.getId());
		var entries = new ArrayList<class_1792>();
		// The entry collector adds each item to the list, and the context argument is passed as
		// null.
		tab.entries.accept(null, entries::add);
		return "items " + class_7923.field_41178.entries.keySet() + "\nsounds " + class_7923.field_41172.entries.keySet() + "\ntabs " + class_7923.field_44687.entries.keySet() + "\ntab title " + tab.title.key + ", icon " + tab.icon.get().method_7909() + ", entries " + entries;
	}

	public static class_1657 use(float health, int stimpaks) {
		class_1657 player = new class_1657(new class_1937(false));
		player.method_6033(health);
		// Poison is applied before the stimpak is used, and the test expects it to be gone from
		// the effects afterwards.
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		player.method_31548().stacks.add(new class_1799(VelsaRiaModItems.STIMPAK, stimpaks));
		VelsaRiaModItems.STIMPAK.method_7836(player.method_37908(), player, class_1268.field_5808);
		return player;
	}
}
