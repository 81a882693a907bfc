/*
 * Carries a button index from the Ehehe trading screen to the server and runs the matching trade
 * procedure there. handleData accepts only serverbound packets and queues handleButtonAction onto
 * the main thread. An index inside TRADES selects that trade and then reruns the screen-opened
 * procedure so the shown result updates; the index just past the list triggers the trade itself.
 * registerMessage ties the type, codec and handler together during common setup through the
 * class-level EventBusSubscriber.
 */
package net.mcreator.vsimpdsides.network;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.vsimpdsides.VsImpostorDsidesMod;
import net.mcreator.vsimpdsides.procedures.BlueGooTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.EheheThisGUIIsOpenedProcedure;
import net.mcreator.vsimpdsides.procedures.FireResistancePotionTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.FloraOakTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.HeadcrabTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.HotdogTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.MangoCrateSetProcedure;
import net.mcreator.vsimpdsides.procedures.MungusMallowTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.OnTradeProcedure;
import net.mcreator.vsimpdsides.procedures.PlasmaBucketTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.PlasmaLampTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.RegenPotionTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.SteelTradeSetProcedure;
import net.mcreator.vsimpdsides.procedures.TophatTradeSetProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record EheheButtonMessage(int buttonID) implements CustomPacketPayload {
	/**
	 * Client and server must register the payload under this same id for packets to be matched to
	 * this codec.
	 */
	public static final Type<EheheButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VsImpostorDsidesMod.MODID, "ehehe_buttons"));
	/**
	 * The whole payload is one int, written and read in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EheheButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EheheButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new EheheButtonMessage(buffer.readInt()));
	// Buttons 0-11 pick a trade (the result is then refigured); button 12 is Trade.
	private static final List<Consumer<Entity>> TRADES = List.of(HotdogTradeSetProcedure::execute, MangoCrateSetProcedure::execute, PlasmaBucketTradeSetProcedure::execute, RegenPotionTradeSetProcedure::execute,
			FireResistancePotionTradeSetProcedure::execute, BlueGooTradeSetProcedure::execute, TophatTradeSetProcedure::execute, HeadcrabTradeSetProcedure::execute, FloraOakTradeSetProcedure::execute,
			SteelTradeSetProcedure::execute, PlasmaLampTradeSetProcedure::execute, MungusMallowTradeSetProcedure::execute);

	@Override
	public Type<EheheButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EheheButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; enqueueWork defers the button handling from
		// the network thread to the main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// For example buttonID 3 runs RegenPotionTradeSetProcedure and then
		// EheheThisGUIIsOpenedProcedure; 12 equals TRADES.size() and runs OnTradeProcedure;
		// negative values or anything above 12 do nothing.
		if (buttonID >= 0 && buttonID < TRADES.size()) {
			TRADES.get(buttonID).accept(entity);
			EheheThisGUIIsOpenedProcedure.execute(entity);
		} else if (buttonID == TRADES.size()) {
			OnTradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VsImpostorDsidesMod.addNetworkMessage(EheheButtonMessage.TYPE, EheheButtonMessage.STREAM_CODEC, EheheButtonMessage::handleData);
	}
}
