/*
 * Flips the player's EnablePlacement flag in the player variables capability and, on either
 * branch, stores the number typed in the NumberOfSpaces field into MAX_BRIGHTNESS_THRESHOLD,
 * syncing after each write. The flag is read with a fresh PlayerVariables as fallback, so an
 * entity without the capability counts as disabled. Its writes then do nothing, because ifPresent
 * finds no capability.
 */
package net.mcreator.torchplacer.procedures;

import java.util.HashMap;

import net.mcreator.torchplacer.network.TorchplacerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class TogglePlacementProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TorchplacerModVariables.PlayerVariables())).EnablePlacement) {
			entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnablePlacement = false;
				capability.syncPlayerVariables(entity);
			});
			{
				// Trims and parses the field text; any parse failure yields 0, so " 12 " gives
				// 12.0 while "abc" gives 0.0.
				final double _setval = new Object() {
					double convert(String s) {
						double retval = 0;
						try {
							retval = Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return retval;
					}
				}.convert(guistate.containsKey("text:NumberOfSpaces") ? ((EditBox) guistate.get("text:NumberOfSpaces")).m_94155_() : "");
				entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MAX_BRIGHTNESS_THRESHOLD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TorchplacerModVariables.PlayerVariables())).EnablePlacement) {
			entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnablePlacement = true;
				capability.syncPlayerVariables(entity);
			});
			{
				// Same parse and store as the other branch, so the threshold is rewritten
				// whichever way the flag flips.
				final double _setval = new Object() {
					double convert(String s) {
						double retval = 0;
						try {
							retval = Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return retval;
					}
				}.convert(guistate.containsKey("text:NumberOfSpaces") ? ((EditBox) guistate.get("text:NumberOfSpaces")).m_94155_() : "");
				entity.getCapability(TorchplacerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MAX_BRIGHTNESS_THRESHOLD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
