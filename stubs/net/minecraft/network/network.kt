// Stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.BlockPos

class FriendlyByteBuf(buffer: ByteBuf) : DuplicatedByteBuf(buffer) {
	/**
	 * Three ints here; Minecraft packs a position into one long.
	 */
	fun m_130064_(pos: BlockPos) = apply { writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
