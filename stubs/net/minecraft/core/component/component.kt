// Stand-in.
package net.minecraft.core.component

/**
 * A plain string here, not a DataComponentType.
 */
object DataComponents { @JvmField val CUSTOM_DATA = "custom_data" }
