/*
 * Builds the menu's status text, Enabled or Disabled, from the player's EnablePlacement flag. A
 * missing capability reads as Disabled, and a null entity gives an empty string.
 */
package net.mcreator.torchplacer.procedures;

import net.mcreator.torchplacer.network.TorchplacerModVariables;
import net.minecraft.world.entity.Entity;

public class UpdateTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TorchplacerModVariables.PlayerVariables())).EnablePlacement ? "Enabled" : "Disabled");
	}
}
