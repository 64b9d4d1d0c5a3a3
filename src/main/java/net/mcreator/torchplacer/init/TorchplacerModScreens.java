/*
 * On client setup, binds the torch_menu_gui menu type to TorchMenuGUIScreen's constructor, so
 * opening that menu shows this screen. The binding is queued with enqueueWork, and it reads the
 * registry object, which must be filled by then.
 */
package net.mcreator.torchplacer.init;

import net.mcreator.torchplacer.client.gui.TorchMenuGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorchplacerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TorchplacerModMenus.TORCH_MENU_GUI.get(), TorchMenuGUIScreen::new);
		});
	}
}
