/*
 * Declares the deferred menu-type registry for the torchplacer namespace and adds torch_menu_gui,
 * built with IForgeMenuType so the client gets the menu through TorchMenuGUIMenu's constructor.
 * TORCH_MENU_GUI.get() only works once REGISTRY has been registered on the mod bus.
 */
package net.mcreator.torchplacer.init;

import net.mcreator.torchplacer.world.inventory.TorchMenuGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorchplacerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "torchplacer");
	public static final RegistryObject<MenuType<TorchMenuGUIMenu>> TORCH_MENU_GUI = REGISTRY.register("torch_menu_gui", () -> IForgeMenuType.create(TorchMenuGUIMenu::new));
}
