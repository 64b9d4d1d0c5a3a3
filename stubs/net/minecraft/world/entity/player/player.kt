// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack

open class Player : Entity() {
	val inventory = Inventory(this)
	fun m_6915_() { Minecraft.f_91080_ = null }
}
class Inventory(@JvmField val f_35978_: Player) {
	/**
	 * A growable list; Minecraft's has 36 fixed slots.
	 */
	@JvmField val items = ArrayList<ItemStack>()
	fun contains(stack: ItemStack) = items.any { it.item == stack.item }
}
