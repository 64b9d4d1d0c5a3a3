// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField val f_96541_ = Minecraft
	@JvmField protected val f_96547_: Any? = null
	@JvmField protected var f_97726_ = 0
	@JvmField protected var f_97727_ = 0
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	val widgets = ArrayList<Button>()
	open fun m_7043_() = true
	/**
	 * Always false, so Escape closes nothing, unlike Minecraft's screens.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_181908_() {}
	/**
	 * Centres on a fixed 320 by 240 area; Minecraft uses the scaled window size.
	 */
	open fun m_7856_() { f_97735_ = (320 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2 }
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected abstract fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int)
	protected fun m_280273_(graphics: GuiGraphics) {}
	protected fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_142416_(widget: Button) = widgets.add(widget)
	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(graphics, partialTicks, mouseX, mouseY)
		widgets.forEach { graphics.m_280614_(f_96547_, it.message, 0, 0, 0, false) }
		m_280003_(graphics, mouseX, mouseY)
	}
}
