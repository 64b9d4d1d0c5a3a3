// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	/**
	 * A repeated type replaces the old entry; Minecraft's MenuScreens throws instead.
	 */
	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { screens[type] = factory }
	fun interface ScreenConstructor<M, U> { fun create(menu: M, inventory: Inventory, title: Component): U }
}
