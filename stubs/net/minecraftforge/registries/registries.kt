// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries { @JvmField val MENU_TYPES = "menu_types" }
class RegistryObject<T>(private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun make() { value = supplier.get() }
	fun get() = value!!
}
class DeferredRegister<T> {
	private val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(supplier).also { entries += it }
	/**
	 * Creates every entry at once; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.make() }
	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>() }
}
