// Stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.common.capabilities.ICapabilityProvider

class AttachCapabilitiesEvent<T>(val `object`: T) {
	val providers = ArrayList<ICapabilityProvider>()
	/**
	 * Ignores the key; Forge throws on a repeated one.
	 */
	fun addCapability(key: ResourceLocation, provider: ICapabilityProvider) { providers += provider }
}
class TickEvent { class ClientTickEvent }
