// Stand-in.
package net.minecraft.client.gui.components

import java.awt.Rectangle
import net.minecraft.network.chat.Component

class Button(val message: Component, private val onPress: OnPress) {
	private var area = Rectangle()
	fun m_252987_(x: Int, y: Int, width: Int, height: Int) = apply { area = Rectangle(x, y, width, height) }
	fun m_253136_() = this
	/**
	 * No active or visible check here, unlike Minecraft's widgets.
	 */
	fun click(x: Int, y: Int) { if (area.contains(x, y)) onPress.m_93750_(this) }
	fun interface OnPress { fun m_93750_(button: Button) }
	companion object { @JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Button(message, onPress) }
}
class EditBox(private val value: String) { fun m_94155_() = value }
