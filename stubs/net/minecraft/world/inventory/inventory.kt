// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

/**
 * The id argument is discarded here, while Minecraft keeps it as the menu's container id.
 */
abstract class AbstractContainerMenu(val type: MenuType<*>, id: Int)
class MenuType<T : AbstractContainerMenu>(val factory: (Int, Inventory, FriendlyByteBuf) -> T)
