/*
 * Keeps two settings per player, a placement on/off flag and a brightness threshold, in a
 * capability attached to every Player entity, and mirrors them to the client. syncPlayerVariables
 * on a server player sends a PlayerVariablesSyncMessage on the mod channel to that player alone.
 * The message's handler then overwrites the client player's copy on the main thread.
 */
package net.mcreator.torchplacer.network;

import java.util.function.Supplier;

import net.mcreator.torchplacer.TorchplacerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class TorchplacerModVariables {
	/**
	 * Fetched once; getCapability matches each request against this handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("torchplacer:player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean EnablePlacement = false;
		public double MAX_BRIGHTNESS_THRESHOLD = 0;

		public void syncPlayerVariables(Entity entity) {
			// On the client this does nothing, since only a ServerPlayer can be the target.
			if (entity instanceof ServerPlayer serverPlayer)
				TorchplacerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(EnablePlacement, MAX_BRIGHTNESS_THRESHOLD));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each match wraps this same object, so callers change the live fields, not a copy.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public record PlayerVariablesSyncMessage(boolean EnablePlacement, double MAX_BRIGHTNESS_THRESHOLD) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the boolean and then the double, the same order buffer writes them in.
			this(buffer.readBoolean(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.EnablePlacement).writeDouble(message.MAX_BRIGHTNESS_THRESHOLD);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client and writes into the local player's capability; ifPresent skips a
			// player that has none.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.EnablePlacement = message.EnablePlacement;
				variables.MAX_BRIGHTNESS_THRESHOLD = message.MAX_BRIGHTNESS_THRESHOLD;
			}));
		}
	}
}
