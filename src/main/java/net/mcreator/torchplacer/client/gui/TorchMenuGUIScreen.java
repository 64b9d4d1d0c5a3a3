/*
 * Draws the torch menu screen and wires its single toggle button. The constructor copies the
 * world, position and player from the menu and stores 120 and 100 in the two fields later used as
 * the drawn size. Each frame the background image is drawn at the panel origin, then the labels
 * are drawn. The status text comes from UpdateTextProcedure on every draw, so it follows the
 * player's flag with no stored copy. A click sends a button message with id 0 and the stored
 * position to the server and runs the same handler locally.
 */
package net.mcreator.torchplacer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.torchplacer.TorchplacerMod;
import net.mcreator.torchplacer.network.TorchMenuGUIButtonMessage;
import net.mcreator.torchplacer.procedures.UpdateTextProcedure;
import net.mcreator.torchplacer.world.inventory.TorchMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TorchMenuGUIScreen extends AbstractContainerScreen<TorchMenuGUIMenu> {
	/**
	 * Static map shared with the menu class, so the button put here at init can be looked up by
	 * key from elsewhere.
	 */
	private final static HashMap<String, Object> guistate = TorchMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_toggle;

	public TorchMenuGUIScreen(TorchMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 120;
		this.f_97727_ = 100;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Path is resolved in the torchplacer namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("torchplacer:textures/screens/torch_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending enabled so the image's alpha is honoured;
		// blending is switched off after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image from texture origin 0,0 at the panel's top-left corner, giving the
		// texture size as equal to the drawn size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.torchplacer.torch_menu_gui.label_toch_placer_menu"), 14, 10, -12829636, false);
		// Recomputed each frame from the capability, so the text reads Enabled or Disabled as soon
		// as the flag changes; x 54 places it after the status label drawn at x 14 on the same
		// row, 40.
		guiGraphics.m_280056_(this.f_96547_, UpdateTextProcedure.execute(entity), 54, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.torchplacer.torch_menu_gui.label_status"), 14, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to the panel origin, so this must run after super's init has set that
		// origin; the button is 56 by 20 at offset 29,75.
		this.button_toggle = Button.m_253074_(Component.m_237115_("gui.torchplacer.torch_menu_gui.button_toggle"), e -> {
			TorchplacerMod.PACKET_HANDLER.sendToServer(new TorchMenuGUIButtonMessage(0, x, y, z));
			// The same handler also runs on the client, with identical arguments, right after the
			// message is sent.
			TorchMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 75, 56, 20).m_253136_();
		// Stored under the key button:button_toggle in the shared map before the button is added
		// to the screen.
		guistate.put("button:button_toggle", this.button_toggle);
		this.m_142416_(this.button_toggle);
	}
}
