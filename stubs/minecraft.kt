// Stand-in for Minecraft 1.20.1 (intermediary names): plain state, no game.
package net.minecraft

import java.util.function.Predicate
import java.util.function.Supplier

data class class_2960(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}

class class_5321<T>(val id: class_2960) {
	companion object { @JvmStatic fun <T> method_29179(registry: class_5321<*>, id: class_2960) = class_5321<T>(id) }
}

class class_2378<T> {
	@JvmField val entries = LinkedHashMap<class_2960, T>()
	companion object {
		// Stores the entry under the id even if the id is taken, overwriting the earlier entry,
		// while a Minecraft registry rejects a duplicate id.
		@JvmStatic fun <T> method_10230(registry: class_2378<in T>, id: class_2960, entry: T) = entry.also { registry.entries[id] = it }
		@JvmStatic fun <T> method_39197(registry: class_2378<in T>, key: class_5321<*>, entry: T) = method_10230(registry, key.id, entry)
	}
}

object class_7923 {
	@JvmField val field_41178 = class_2378<class_1792>()
	@JvmField val field_41172 = class_2378<class_3414>()
	@JvmField val field_44687 = class_2378<class_1761>()
}

object class_7924 { @JvmField val field_44688 = class_5321<class_2378<class_1761>>(class_2960("minecraft", "item_group")) }

class class_2561(@JvmField val key: String) {
	companion object { @JvmStatic fun method_43471(key: String) = class_2561(key) }
}

class class_1761 {
	lateinit var title: class_2561
	lateinit var icon: Supplier<class_1799>
	lateinit var entries: class_7914
	interface class_7704 { fun method_45421(item: class_1792) }
	interface class_7914 { fun accept(context: Any?, entries: class_7704) }
	class class_7913 {
		private val group = class_1761()
		fun method_47321(title: class_2561) = apply { group.title = title }
		fun method_47320(icon: Supplier<class_1799>) = apply { group.icon = icon }
		fun method_47317(entries: class_7914) = apply { group.entries = entries }
		fun method_47324() = group
	}
}

open class class_1792(settings: class_1793) {
	class class_1793
	open fun method_7836(world: class_1937, user: class_1657, hand: class_1268) = class_1271<class_1799>()
	override fun toString() = class_7923.field_41178.entries.entries.first { it.value === this }.key.path
}

class class_1271<T>

enum class class_1268 { field_5808 }

class class_1799 @JvmOverloads constructor(private val item: class_1792, @JvmField var count: Int = 1) {
	fun method_7909() = item
}

class class_3414(val id: class_2960) {
	companion object { @JvmStatic fun method_47908(id: class_2960) = class_3414(id) }
}

enum class class_3419 { field_15254 }

enum class class_1294(private val id: String) {
	field_5919("blindness"), field_5901("mining_fatigue"), field_5909("slowness"), field_5911("weakness"), field_5916("nausea"), field_5899("poison"),
	field_5903("hunger"), field_5920("wither"), field_5904("speed"), field_5924("regeneration"), field_5907("resistance");
	override fun toString() = id
}

class class_1293(val effect: class_1294, val duration: Int, val amplifier: Int)

class class_2338(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmStatic fun method_49637(x: Double, y: Double, z: Double) = class_2338(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}

interface class_1936

class class_1937(private val client: Boolean) : class_1936 {
	@JvmField val sounds = ArrayList<class_2960>()
	fun method_8608() = client
	fun method_8396(except: class_1657?, pos: class_2338, sound: class_3414, category: class_3419, volume: Float, pitch: Float) = sounds.add(sound.id)
	/**
	 * Records the sound whether or not the world is a client, while in Minecraft this overload
	 * plays nothing on a server world.
	 */
	fun method_8486(x: Double, y: Double, z: Double, sound: class_3414, category: class_3419, volume: Float, pitch: Float, useDistance: Boolean) = sounds.add(sound.id)
}

open class class_1297(private val world: class_1937) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	fun method_37908() = world
	fun method_23317() = x
	fun method_23318() = y
	fun method_23321() = z
}

open class class_1309(world: class_1937) : class_1297(world) {
	private var health = 20f
	@JvmField val effects = LinkedHashMap<class_1294, class_1293>()
	fun method_6032() = health
	fun method_6033(health: Float) { this.health = health.coerceIn(0f, 20f) }
	fun method_6016(effect: class_1294) = effects.remove(effect) != null
	/**
	 * Replaces any existing instance of the effect outright, while Minecraft keeps the stronger or
	 * longer effect when they merge.
	 */
	fun method_6092(instance: class_1293) = effects.set(instance.effect, instance)
}

class class_1657(world: class_1937) : class_1309(world) {
	private val inventory = class_1661()
	private val cooldowns = class_1796()
	@JvmField val field_7498 = class_1723()
	fun method_31548() = inventory
	fun method_7357() = cooldowns
}

class class_1796 {
	@JvmField val ticks = LinkedHashMap<class_1792, Int>()
	/**
	 * Stores only the duration and never counts down, so entries stay until they are replaced,
	 * while Minecraft's cooldowns expire as ticks pass.
	 */
	fun method_7906(item: class_1792, duration: Int) = ticks.set(item, duration)
}

class class_1661 {
	@JvmField val stacks = ArrayList<class_1799>()
	fun method_29280(predicate: Predicate<class_1799>, maxCount: Int, craftingInput: class_1661): Int {
		var left = maxCount
		for (stack in stacks + craftingInput.stacks) if (predicate.test(stack)) minOf(left, stack.count).let { stack.count -= it; left -= it }
		return maxCount - left
	}
}

class class_1723 {
	private val craftingInput = class_1661()
	fun method_29281() = craftingInput
}
