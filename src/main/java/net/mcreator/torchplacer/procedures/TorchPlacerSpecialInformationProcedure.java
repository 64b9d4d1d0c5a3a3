/*
 * Builds a status line for the stack from its "isActive" flag. The line starts with a § formatting
 * code that differs between the enabled and disabled text.
 */
package net.mcreator.torchplacer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TorchPlacerSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == true) {
			return "§aAuto Torching Enabled";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == false) {
			return "§cAuto Torching Disabled";
		}
		// This empty string is only a fallback.
		return "";
	}
}
