// Stand-in.
package net.minecraft.network.chat

/**
 * A class here; Minecraft's Component is an interface.
 */
class Component(val key: String) {
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
