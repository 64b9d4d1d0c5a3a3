// Stand-in.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any, ServerPlayer?) -> Unit>()
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: (FriendlyByteBuf) -> M, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		// Index ignored; a send runs the handler at once instead of over the network.
		messages[type] = { message, sender ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(message), buffer)
			handler.accept(decoder(buffer), Supplier { NetworkEvent.Context(sender) })
		}
	}
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message, Minecraft.server)
	fun send(target: Any, message: Any) = messages[message.javaClass]!!(message, null)
}
