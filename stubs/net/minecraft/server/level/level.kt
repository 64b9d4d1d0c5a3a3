// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player

/**
 * Needs no server or level, unlike Minecraft's.
 */
class ServerPlayer : Player()
