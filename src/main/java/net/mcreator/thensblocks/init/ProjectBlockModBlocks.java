/*
 * Declares the mod's block register under the "project_block" namespace with seven entries. Each
 * supplier builds its block only when Forge fires block registration, after the register is
 * attached to the bus. A nested client-only subscriber, on client setup, calls a static
 * render-layer hook on the concrete block class.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.block.ConcretemoregrayBlock;
import net.mcreator.thensblocks.block.Dungeoblockb2Block;
import net.mcreator.thensblocks.block.DungeonBlockBlock;
import net.mcreator.thensblocks.block.DungeonBlockWithooutlineBlock;
import net.mcreator.thensblocks.block.Dungeonblockb1Block;
import net.mcreator.thensblocks.block.Dungeonblockb2Block;
import net.mcreator.thensblocks.block.RadiationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModBlocks {
	/**
	 * The namespace literal repeats the mod id, so keep the two equal or the blocks land under
	 * another namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_block");
	/**
	 * Each RegistryObject is only a handle, and calling get() before block registration has run
	 * fails. The item helper and the tab icon therefore read it lazily.
	 */
	public static final RegistryObject<Block> DUNGEONBLOCKB_1 = REGISTRY.register("dungeonblockb_1", () -> new Dungeonblockb1Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block", () -> new DungeonBlockBlock());
	public static final RegistryObject<Block> DUNGEONBLOCKB_2 = REGISTRY.register("dungeonblockb_2", () -> new Dungeonblockb2Block());
	public static final RegistryObject<Block> DUNGEOBLOCKB_2 = REGISTRY.register("dungeoblockb_2", () -> new Dungeoblockb2Block());
	public static final RegistryObject<Block> DUNGEON_BLOCK_WITHOOUTLINE = REGISTRY.register("dungeon_block_withooutline", () -> new DungeonBlockWithooutlineBlock());
	public static final RegistryObject<Block> CONCRETEMOREGRAY = REGISTRY.register("concretemoregray", () -> new ConcretemoregrayBlock());
	public static final RegistryObject<Block> RADIATION = REGISTRY.register("radiation", () -> new RadiationBlock());	

	/**
	 * Limited to the client distribution, so a dedicated server never loads this class or the
	 * rendering code it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ConcretemoregrayBlock.registerRenderLayer();
		}
	}
}
