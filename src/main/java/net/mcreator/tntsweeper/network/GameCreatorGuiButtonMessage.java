/*
 * Carries one creator-screen button press from client to server: a button id plus the creator
 * block's position, sent as four ints. Forge calls registerMessage at common setup to add it to
 * the mod channel. When the message arrives, handler queues handleButtonAction on the main thread;
 * that method checks the position and then runs the creator that matches the id.
 */
package net.mcreator.tntsweeper.network;

import java.util.function.Supplier;

import net.mcreator.tntsweeper.TntsweeperMod;
import net.mcreator.tntsweeper.procedures.EasyGameCreatorProcedure;
import net.mcreator.tntsweeper.procedures.HardGameCreatorProcedure;
import net.mcreator.tntsweeper.procedures.MediumGameCreatorProcedure;
import net.mcreator.tntsweeper.procedures.RemoveGameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameCreatorGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them: id, x, y, z. Changing one side without the
	 * other scrambles every field.
	 */
	public GameCreatorGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GameCreatorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GameCreatorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GameCreatorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world work is queued. getSender is the
		// server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Presses are ignored if the position is not loaded or if the player is more than 8 blocks
		// from the block's centre. For example, a player at (20.5, 64, 1.5) is about 20.03 from
		// (0.5, 64.5, 0.5) for a block at the origin, so nothing is built.
		if (!world.m_46805_(new BlockPos(x, y, z)) || entity.m_20182_().m_82554_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) > 8)
			return;
		// Ids 0 to 3 are Easy, Medium, Hard and Remove Game; any other id does nothing.
		if (buttonID == 0) {
			EasyGameCreatorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			MediumGameCreatorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			HardGameCreatorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			RemoveGameProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntsweeperMod.addNetworkMessage(GameCreatorGuiButtonMessage.class, GameCreatorGuiButtonMessage::buffer, GameCreatorGuiButtonMessage::new, GameCreatorGuiButtonMessage::handler);
	}
}
