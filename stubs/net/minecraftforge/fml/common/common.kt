// Stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.eventbus.api.IEventBus

annotation class Mod(val value: String) {
	/**
	 * value defaults to an empty array here, while Forge defaults it to both CLIENT and
	 * DEDICATED_SERVER.
	 */
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD; val bus = IEventBus() }
	}
}
