// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player

open class KeyMapping(name: String, @JvmField val key: Int, category: String) {
	open fun m_7249_(down: Boolean) {}
	fun m_90859_() = false
}
object Minecraft {
	lateinit var f_91074_: Player
	/**
	 * Minecraft's client class has no such ServerPlayer field.
	 */
	lateinit var server: ServerPlayer
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmStatic fun m_91087_() = this
}
