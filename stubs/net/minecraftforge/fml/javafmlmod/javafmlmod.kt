// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.fml.common.Mod

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * One bus for all mods here; Forge gives each mod its own.
	 */
	fun getModEventBus() = Mod.EventBusSubscriber.Bus.MOD.bus
}
