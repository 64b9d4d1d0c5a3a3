/*
 * Sets up the torchplacer mod: the constructor hooks the menu registry onto the mod event bus and
 * binds three message types to one shared channel, through which syncPlayerVariables later sends.
 */
package net.mcreator.torchplacer;

import net.mcreator.torchplacer.init.TorchplacerModMenus;
import net.mcreator.torchplacer.network.OpenTorchMenuBindMessage;
import net.mcreator.torchplacer.network.TorchMenuGUIButtonMessage;
import net.mcreator.torchplacer.network.TorchplacerModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("torchplacer")
public class TorchplacerMod {
	/**
	 * Both sides report and accept only version "1", so a change to this string must reach client
	 * and server alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("torchplacer:torchplacer"), () -> "1", "1"::equals, "1"::equals);

	public TorchplacerMod() {
		TorchplacerModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indexes 0, 1 and 2 tag each message type on the wire, so both sides must register the
		// same types in this order.
		PACKET_HANDLER.registerMessage(0, OpenTorchMenuBindMessage.class, OpenTorchMenuBindMessage::buffer, OpenTorchMenuBindMessage::new, OpenTorchMenuBindMessage::handler);
		PACKET_HANDLER.registerMessage(1, TorchMenuGUIButtonMessage.class, TorchMenuGUIButtonMessage::buffer, TorchMenuGUIButtonMessage::new, TorchMenuGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
