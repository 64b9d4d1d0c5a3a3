/*
 * Maps an entity and an item stack to a number from 1 to 4. It combines the stack's "isActive"
 * flag with whether the holder is a player carrying a torch.
 */
package net.mcreator.torchplacer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class TorchPlacerPropertyValueProviderProcedure {
	// 1: active with torches, 2: active without torches, 3: inactive with torches, 4: inactive without torches
	public static double execute(Entity entity, ItemStack itemstack) {
		// With no holder there is nothing to check, so 0 is returned, which lies outside the 1 to
		// 4 range.
		if (entity == null)
			return 0;
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == true) {
			// An entity that is not a Player counts as having no torches, so a non-player holder
			// of an active stack gets 2.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.TORCH)) : false) {
				return 1;
			} else {
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.TORCH)) : false) == false) {
					return 2;
				}
			}
		} else {
			// A missing flag reads as false, so a stack without custom data falls into the
			// inactive branch, giving 3 or 4.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("isActive") == false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.TORCH)) : false) {
					return 3;
				} else {
					if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.TORCH)) : false) == false) {
						return 4;
					}
				}
			}
		}
		// This fallback returns the "active with torches" value.
		return 1;
	}
}
