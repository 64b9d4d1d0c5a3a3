/*
 * Handles a click on the torch menu's button, sent from client to server as four ints: the button
 * id, then x, y and z. On the main thread, button 0 runs TogglePlacementProcedure on the sender
 * with the static guistate map that all menus share.
 */
package net.mcreator.torchplacer.network;

import java.util.function.Supplier;

import net.mcreator.torchplacer.procedures.TogglePlacementProcedure;
import net.mcreator.torchplacer.world.inventory.TorchMenuGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TorchMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
	public TorchMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TorchMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TorchMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0)
			TogglePlacementProcedure.execute(entity, TorchMenuGUIMenu.guistate);
	}
}
