/*
 * Registers a client key binding, Tab by default, that opens the torch menu. The anonymous
 * subclass remembers the last state it saw, so holding the key fires only once. On that press it
 * sends OpenTorchMenuBindMessage to the server and runs the same press action locally for the
 * client player. Registration happens on the mod bus; a separate game-bus listener calls a method
 * on the binding every client tick, but only while the checked screen field is null.
 */
package net.mcreator.torchplacer.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.torchplacer.TorchplacerMod;
import net.mcreator.torchplacer.network.OpenTorchMenuBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorchplacerModKeyMappings {
	public static final KeyMapping OPEN_TORCH_MENU_BIND = new KeyMapping("key.torchplacer.open_torch_menu_bind", GLFW.GLFW_KEY_TAB, "key.categories.ui") {
		// Starts false, so the first press after load counts as a new press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the press edge, not while held
			if (this.isDownOld != isDown && isDown) {
				TorchplacerMod.PACKET_HANDLER.sendToServer(new OpenTorchMenuBindMessage(0, 0));
				OpenTorchMenuBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press is seen again as a
			// change from false to true.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_TORCH_MENU_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_TORCH_MENU_BIND.m_90859_();
			}
		}
	}
}
