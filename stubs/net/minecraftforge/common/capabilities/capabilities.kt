// Stand-in.
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T>
abstract class CapabilityToken<T>
/**
 * A new Capability on each call; Forge returns one per type.
 */
object CapabilityManager { @JvmStatic fun <T> get(token: CapabilityToken<T>) = Capability<T>() }
interface ICapabilityProvider { fun <T> getCapability(cap: Capability<T>, side: Direction?): LazyOptional<T> }
