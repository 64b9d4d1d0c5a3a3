// Stand-in.
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.main.Main
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
	/**
	 * Name and version checks are ignored here, unlike Forge.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
class NetworkEvent {
	class Context(val sender: ServerPlayer?) { fun enqueueWork(work: Runnable) = Main.work.add(work) }
}
object PacketDistributor {
	@JvmField val PLAYER = this
	fun with(player: Supplier<ServerPlayer>) = player
}
object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		// Fixed id 1 and a directly built screen; Forge sends a packet with the player's next id.
		val type = provider.m_7208_(1, player.inventory, player).type
		val inventory = Minecraft.f_91074_.inventory
		val screen = MenuScreens.screens[type] as MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<*>>
		Minecraft.f_91080_ = screen.create(type.factory(1, inventory, FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()).apply { m_7856_() }
	}
}
