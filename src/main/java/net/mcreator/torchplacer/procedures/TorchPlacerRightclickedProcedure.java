/*
 * Flips the stack's "isActive" flag each time it is called, storing the result back into the
 * stack's custom data component.
 */
package net.mcreator.torchplacer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TorchPlacerRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == true) {
			// CustomData.update writes the changed tag onto the stack itself, so the new state
			// persists.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isActive", false));
		} else {
			// A missing flag reads as false, so the first call on a fresh stack sets the flag to
			// true.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == false) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isActive", true));
			}
		}
	}
}
