// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.world.level.Level
import net.minecraftforge.common.capabilities.Capability
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.event.AttachCapabilitiesEvent
import net.minecraftforge.fml.common.Mod

open class Entity {
	/**
	 * Fixed position, and a separate Level per entity, unlike Minecraft.
	 */
	private val position = BlockPos(0, 64, 0)
	private val level = Level()
	private val capabilities = AttachCapabilitiesEvent(this).also { Mod.EventBusSubscriber.Bus.FORGE.bus.post(it) }.providers
	fun m_20183_() = position
	fun m_9236_() = level
	fun <T> getCapability(cap: Capability<T>, side: Direction?) = capabilities.map { it.getCapability(cap, side) }.firstOrNull { it.value != null } ?: LazyOptional.empty()
}
