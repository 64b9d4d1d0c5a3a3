// Stand-in.
package net.minecraft.resources

/**
 * Stores the string unparsed; Minecraft splits and validates it.
 */
class ResourceLocation(val id: String)
