// Stand-in.
package net.minecraft.world.level

/**
 * Empty class here; Minecraft's Level is abstract.
 */
class Level
