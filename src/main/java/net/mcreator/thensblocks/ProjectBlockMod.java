/*
 * Sets up a Forge mod: the constructor creates the creative tab, then hands the block, item and
 * fluid deferred registers to the mod event bus so their entries are built during registration. A
 * shared network channel accepts message types through addNetworkMessage, and each type gets the
 * next id in call order.
 */
package net.mcreator.thensblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thensblocks.init.ProjectBlockModBlocks;
import net.mcreator.thensblocks.init.ProjectBlockModFluids;
import net.mcreator.thensblocks.init.ProjectBlockModItems;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("project_block")
public class ProjectBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(ProjectBlockMod.class);
	public static final String MODID = "project_block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same version string, or connections are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Client and server must register the same messages in the
	 * same order, or their ids will not line up.
	 */
	private static int messageID = 0;

	public ProjectBlockMod() {
		// This must run before the item register is touched below, because item fields read the
		// tab when their class initialises and would otherwise get null.
		ProjectBlockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectBlockModBlocks.REGISTRY.register(bus);
		ProjectBlockModItems.REGISTRY.register(bus);
		ProjectBlockModFluids.REGISTRY.register(bus);		
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first call uses id 0 and leaves the counter at 1, and the second call uses id 1.
		messageID++;
	}
}
