/*
 * Boots the mod once before all tests and then checks the registries that result: block and item
 * counts, the tab on every item, the tab icon, a disc's sound, a tooltip line, the radiation
 * fluid's link to its block and bucket, which blocks got a render layer, and network message ids.
 * All tests read the same static state filled at boot, so their results depend on that one load.
 */
package net.mcreator.thensblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thensblocks.init.ProjectBlockModBlocks;
import net.mcreator.thensblocks.init.ProjectBlockModItems;
import net.mcreator.thensblocks.init.ProjectBlockModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectBlockModTest {
	@BeforeClass
	public static void loadAsClient() throws Exception {
		// An empty argument array selects the client side, so client setup also runs and render
		// layers get set.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void blocksAndItemsAreRegisteredInTheTab() {
		// These counts are exact, so adding or removing a block or an item in the mod breaks this
		// test.
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertNotNull(ProjectBlockModTabs.TAB_PROJECTBLOCK);
		// Every registered item must carry the mod's tab, so an item added without it fails here.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(ProjectBlockModTabs.TAB_PROJECTBLOCK, item.tab);
	}

	@Test
	public void tabIconIsConcretemoregray() {
		assertSame(ProjectBlockModBlocks.CONCRETEMOREGRAY.get(), ProjectBlockModTabs.TAB_PROJECTBLOCK.m_6976_().item());
	}

	@Test
	public void discPlaysItsSoundAndTwistedRealityHasItsTooltip() {
		RecordItem disc = (RecordItem) ProjectBlockModItems.CORE_GAME_MELTDOWN.get();
		assertEquals(new ResourceLocation("project_block", "meltdowncore"), disc.sound.getRegistryName());
		List<Component> tooltip = new ArrayList<>();
		// Nulls are passed for the other arguments, and only the last line added to the list is
		// compared.
		ProjectBlockModItems.TWISTED_REALITY.get().m_7373_(null, null, tooltip, null);
		// Equality holds because TextComponent compares by its text.
		assertEquals(new TextComponent("it twisted reality music im fr lb sans"), tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void radiationBlockAndBucketHoldTheRadiationFluid() {
		// The fluid is fetched by its id, so the block and the bucket must resolve to this same
		// registered instance.
		Fluid radiation = ForgeRegistries.FLUIDS.entries.get(new ResourceLocation("project_block", "radiation"));
		assertNotNull(radiation);
		assertSame(radiation, ((LiquidBlock) ProjectBlockModBlocks.RADIATION.get()).getFluid());
		assertSame(radiation, ((BucketItem) ProjectBlockModItems.RADIATION_BUCKET.get()).getFluid());
	}

	@Test
	public void onlyConcretemoregrayGetsARenderLayer() {
		// This compares sets, so any other block given a render layer during client setup fails
		// the test.
		assertEquals(Set.of(ProjectBlockModBlocks.CONCRETEMOREGRAY.get()), ItemBlockRenderTypes.LAYERS.keySet());
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		// The map must be exactly ids 0 and 1, so no other message may be registered before these
		// two calls.
		ProjectBlockMod.addNetworkMessage(String.class, null, null, null);
		ProjectBlockMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), ProjectBlockMod.PACKET_HANDLER.messages);
	}
}
