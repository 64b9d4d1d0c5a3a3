// Stand-in.
package net.minecraftforge.common.util

import java.util.function.*

class LazyOptional<T>(val value: T?) {
	fun orElse(other: T) = value ?: other
	fun ifPresent(consumer: Consumer<in T>) { value?.let(consumer::accept) }
	fun <X> cast() = this as LazyOptional<X>
	companion object {
		// Calls the supplier at once; Forge's LazyOptional defers it.
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier.get())
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
