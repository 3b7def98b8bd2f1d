/*
 * Declares the item register: six block items built by the block helper, which take their names
 * from their blocks' ids, plus six standalone items. Static fields initialise in textual order on
 * first use of the class. The mod constructor triggers that first use when it attaches this
 * register, so the creative tab must exist by then.
 */
package net.mcreator.thensblocks.init;

import net.mcreator.thensblocks.item.CoreGameMeltdownItem;
import net.mcreator.thensblocks.item.LbSansphase3Item;
import net.mcreator.thensblocks.item.RadiationItem;
import net.mcreator.thensblocks.item.SelfDestructcoregameItem;
import net.mcreator.thensblocks.item.SteelItem;
import net.mcreator.thensblocks.item.TwistedRealityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_block");
	/**
	 * The tab is read here, at class initialisation, and not inside a supplier. A null tab at that
	 * moment is captured and later ends up in every block item's properties.
	 */
	public static final RegistryObject<Item> DUNGEONBLOCKB_1 = block(ProjectBlockModBlocks.DUNGEONBLOCKB_1, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEON_BLOCK = block(ProjectBlockModBlocks.DUNGEON_BLOCK, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEONBLOCKB_2 = block(ProjectBlockModBlocks.DUNGEONBLOCKB_2, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEOBLOCKB_2 = block(ProjectBlockModBlocks.DUNGEOBLOCKB_2, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> DUNGEON_BLOCK_WITHOOUTLINE = block(ProjectBlockModBlocks.DUNGEON_BLOCK_WITHOOUTLINE, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	public static final RegistryObject<Item> CONCRETEMOREGRAY = block(ProjectBlockModBlocks.CONCRETEMOREGRAY, ProjectBlockModTabs.TAB_PROJECTBLOCK);
	/**
	 * TwistedRealityItem, for one, looks up its sound from the sound map in its constructor, so
	 * that map's static block has already run when the supplier fires.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> RADIATION_BUCKET = REGISTRY.register("radiation_bucket", () -> new RadiationItem());
	public static final RegistryObject<Item> CORE_GAME_MELTDOWN = REGISTRY.register("core_game_meltdown", () -> new CoreGameMeltdownItem());
	public static final RegistryObject<Item> SELF_DESTRUCTCOREGAME = REGISTRY.register("self_destructcoregame", () -> new SelfDestructcoregameItem());
	public static final RegistryObject<Item> LB_SANSPHASE_3 = REGISTRY.register("lb_sansphase_3", () -> new LbSansphase3Item());
	public static final RegistryObject<Item> TWISTED_REALITY = REGISTRY.register("twisted_reality", () -> new TwistedRealityItem());	

	/**
	 * Names the item from the block's id and defers block.get() into the supplier. The block
	 * object only exists once block registration, which Forge runs before item registration, is
	 * done.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
