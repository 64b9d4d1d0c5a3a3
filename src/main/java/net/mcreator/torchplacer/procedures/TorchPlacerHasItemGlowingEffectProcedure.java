/*
 * Reports whether the stack's custom data holds a true "isActive" flag. A stack with no custom
 * data, or no such key, reads as false.
 */
package net.mcreator.torchplacer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TorchPlacerHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		// The first branch returns true only for an explicit true value; every other case ends in
		// false.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == true) {
			return true;
		} else {
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == false) {
				return false;
			}
		}
		return false;
	}
}
