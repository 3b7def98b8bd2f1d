/*
 * Same as the base block, plus a static hook that gives this block a render layer.
 */
package net.mcreator.thensblocks.block;

import net.mcreator.thensblocks.init.ProjectBlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ConcretemoregrayBlock extends DungeonBlockBlock {
	public static void registerRenderLayer() {
		// This needs block registration done first, because it reads the registered block.
		ItemBlockRenderTypes.setRenderLayer(ProjectBlockModBlocks.CONCRETEMOREGRAY.get(), RenderType.m_110463_());
	}
}
