/*
 * Applies a stimpak to an entity. For a player it sets a 20-tick cooldown on the stimpak and
 * removes one from the inventory. For a living entity it removes eight status effects, adds three
 * timed ones and raises health by 8, then it plays the use sound at the given coordinates.
 */
package net.velsaria.procedures;

import net.velsaria.init.VelsaRiaModItems;
import net.velsaria.init.VelsaRiaModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class StimpakUseProcedure {
	/**
	 * A null entity returns before anything happens; a non-living entity skips every step except
	 * the sound, which depends only on world and coordinates.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A 20-tick cooldown blocks reuse for about one second at the normal 20 ticks per second.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(VelsaRiaModItems.STIMPAK, 20);
		// consume one stimpak from the inventory
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(stackToRemove -> stackToRemove.method_7909() == VelsaRiaModItems.STIMPAK, 1, _player.field_7498.method_29281());
		// These removals run on both client and server, unlike the additions below.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5919);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5901);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5909);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5911);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5916);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5899);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5903);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
		// Additions run only when the entity's world is not client-side, lasting 100, 200 and 100
		// ticks at amplifier 0. The heal below always takes the first branch since the entity is
		// known to be living, so 12 health requests 20.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 100, 0));
		// heal by 8 health points
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 8);
		{
			// A world that is not a level gets no sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Server side plays at the block containing x, y, z with a null player, volume
					// 1 and pitch 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z), VelsaRiaModSounds.STIMPAK_USE, class_3419.field_15254, 1, 1);
				} else {
					// Client side plays the sound locally at the exact coordinates.
					_level.method_8486(x, y, z, VelsaRiaModSounds.STIMPAK_USE, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
