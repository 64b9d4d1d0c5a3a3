// Stand-in client main: loads the mod as the game does, then for a new player plays the actions given (tab, escape, click X Y) and prints what the screen draws after each.
package net.minecraft.client.main

import java.io.File
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player
import net.minecraftforge.client.event.RegisterKeyMappingsEvent
import net.minecraftforge.event.TickEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import org.lwjgl.glfw.GLFW

object Main {
	@JvmField val work = ArrayList<Runnable>()
	private val keys = RegisterKeyMappingsEvent()
	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val modId = File(root, "META-INF/mods.toml").readText().substringAfter("modId=\"").substringBefore('"')
		root.walk().filter { it.extension == "class" }.forEach { file ->
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			// Registers each subscriber whatever its Dist list, where Forge skips those not meant
			// for the running side.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { it.bus.bus.register(type) }
			if (type.getAnnotation(Mod::class.java)?.value == modId) type.getConstructor().newInstance()
		}
		Bus.MOD.bus.post(FMLClientSetupEvent())
		Bus.MOD.bus.post(keys)
	}
	/**
	 * Prints a script's screen text instead of starting the game as Minecraft's Main does.
	 */
	@JvmStatic fun main(args: Array<String>) = print(play(*args))
	@JvmStatic fun play(vararg actions: String): String {
		Minecraft.f_91080_ = null
		Minecraft.f_91074_ = Player()
		Minecraft.server = ServerPlayer()
		tick()
		val out = StringBuilder()
		val args = actions.iterator()
		for (action in args) {
			when (action) {
				"tab" -> press(GLFW.GLFW_KEY_TAB)
				"escape" -> press(GLFW.GLFW_KEY_ESCAPE)
				"click" -> { val x = args.next().toInt(); val y = args.next().toInt(); Minecraft.f_91080_?.widgets?.forEach { it.click(x, y) } }
			}
			tick()
			val graphics = GuiGraphics()
			Minecraft.f_91080_?.m_88315_(graphics, 0, 0, 0f)
			out.append("$action: ${graphics.text.joinToString(" | ")}\n")
		}
		return out.toString()
	}
	@JvmStatic fun tick() {
		while (work.isNotEmpty()) work.removeAt(0).run()
		Bus.FORGE.bus.post(TickEvent.ClientTickEvent())
	}
	private fun press(key: Int) {
		val screen = Minecraft.f_91080_
		if (screen != null) screen.m_7933_(key, 0, 0)
		else keys.mappings.filter { it.key == key }.forEach { it.m_7249_(true); tick(); it.m_7249_(false) }
	}
}
