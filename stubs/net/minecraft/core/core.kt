// Stand-in.
package net.minecraft.core

class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
/**
 * No constants here, unlike Minecraft's six directions.
 */
enum class Direction
