/*
 * Exercises the mod. The first test plays key and click scripts through Main.play and checks the
 * drawn text and the placement flag on both players. The second drives the torch placer procedures
 * on a bare ItemStack and Player.
 */
package net.mcreator.torchplacer.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TorchplacerProceduresTest {
	@Test
	void tabOpensTheMenuWhoseButtonTogglesOnClientAndServer() {
		// The point 150, 150 must lie inside the toggle button, since a Button fires only for
		// points in its area; escape leaving nothing drawn shows the screen closed.
		assertTrue(Main.play("tab", "click", "150", "150", "click", "150", "150", "escape").matches("tab: .*button_toggle \\| .*label_toch_placer_menu \\| Disabled \\| .*label_status\nclick: .*Enabled.*\nclick: .*Disabled.*\nescape: \n"));
		Main.play("tab", "click", "150", "150");
		Minecraft minecraft = Minecraft.m_91087_();
		TogglePlacementProcedure.execute(minecraft.server, null);
		assertEquals("EnabledEnabled", UpdateTextProcedure.execute(minecraft.server) + UpdateTextProcedure.execute(null) + UpdateTextProcedure.execute(minecraft.f_91074_));
		TogglePlacementProcedure.execute(minecraft.server, new HashMap<>());
		// Sync handlers only queue their work on Main.work; tick drains that queue so the client
		// player's copy is current before the check.
		Main.tick();
		assertEquals("Disabled", UpdateTextProcedure.execute(minecraft.f_91074_));
	}

	@Test
	void torchPlacerFollowsIsActiveAndTorches() {
		ItemStack stack = new ItemStack(new Item());
		Player player = new Player();
		assertEquals("§cAuto Torching Disabled false 4.0", state(stack, player));
		TorchPlacerRightclickedProcedure.execute(stack);
		assertEquals("§aAuto Torching Enabled true 2.0", state(stack, player));
		player.getInventory().items.add(new ItemStack(Items.TORCH));
		assertEquals(1, TorchPlacerPropertyValueProviderProcedure.execute(player, stack));
		TorchPlacerRightclickedProcedure.execute(stack);
		assertEquals("§cAuto Torching Disabled false 3.0", state(stack, player));
		assertEquals(0, TorchPlacerPropertyValueProviderProcedure.execute(null, stack));
	}

	/**
	 * Joins the three procedure results with single spaces, the format the second test's
	 * assertions expect.
	 */
	static String state(ItemStack stack, Player player) {
		return TorchPlacerSpecialInformationProcedure.execute(stack) + " " + TorchPlacerHasItemGlowingEffectProcedure.execute(stack) + " " + TorchPlacerPropertyValueProviderProcedure.execute(player, stack);
	}
}
