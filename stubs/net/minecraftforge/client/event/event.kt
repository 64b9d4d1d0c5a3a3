// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.KeyMapping

class RegisterKeyMappingsEvent {
	val mappings = ArrayList<KeyMapping>()
	fun register(key: KeyMapping) { mappings += key }
}
