/*
 * Handles a key-press message from client to server: for press type 0 it opens the torch menu for
 * the sending player at that player's block position. The record travels as two ints in field
 * order. handler moves the work onto the main thread with enqueueWork, and pressAction builds a
 * MenuProvider whose menu reads the position back from a new byte buffer.
 */
package net.mcreator.torchplacer.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.torchplacer.world.inventory.TorchMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record OpenTorchMenuBindMessage(int type, int pressedms) {
	public OpenTorchMenuBindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenTorchMenuBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(OpenTorchMenuBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when the packet came from the server, and pressAction then does
		// nothing because null fails the ServerPlayer check.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.torchplacer.torch_menu_gui.label_toch_placer_menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TorchMenuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
