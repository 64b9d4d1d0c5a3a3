// Stand-in.
package net.minecraft.world.item.component

import java.util.function.Consumer
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.ItemStack

class CustomData(private val tag: CompoundTag) {
	fun copyTag() = tag.copy()
	companion object {
		@JvmField val EMPTY = CustomData(CompoundTag())
		// This stub always stores the updated tag, even when it is empty, whereas Minecraft
		// removes the component when the tag ends up empty.
		@JvmStatic fun update(type: Any, stack: ItemStack, updater: Consumer<CompoundTag>) = stack.set(type, CustomData(stack.getOrDefault(type, EMPTY).copyTag().also(updater::accept)))
	}
}
