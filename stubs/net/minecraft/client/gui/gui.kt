// Stand-in.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	val text = ArrayList<String>()
	/**
	 * Only checks that the texture resource exists; GuiGraphics would draw it.
	 */
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { checkNotNull(javaClass.getResource("/assets/" + texture.id.replace(':', '/'))) }
	fun m_280614_(font: Any?, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) = m_280056_(font, text.key, x, y, color, shadow)
	fun m_280056_(font: Any?, text: String, x: Int, y: Int, color: Int, shadow: Boolean) = this.text.add(text)
}
