// Stand-in.
package net.minecraft.nbt

/**
 * Holds booleans only; Minecraft's CompoundTag holds any tag type.
 */
class CompoundTag : HashMap<String, Boolean>() {
	fun getBoolean(key: String) = get(key) == true
	fun putBoolean(key: String, value: Boolean) { put(key, value) }
	fun copy() = CompoundTag().also { it.putAll(this) }
}
