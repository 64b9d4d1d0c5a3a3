// Stand-in.
package net.minecraft.world.item

/**
 * Takes no properties here, unlike Minecraft's Item.
 */
class Item
object Items { @JvmField val TORCH = Item() }
class ItemStack(val item: Item) {
	private val components = HashMap<Any, Any>()
	fun <T> getOrDefault(type: Any, default: T) = (components[type] ?: default) as T
	fun set(type: Any, value: Any) { components[type] = value }
}
