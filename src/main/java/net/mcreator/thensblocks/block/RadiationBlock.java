/*
 * A liquid block for the radiation fluid, given the fluid's registry object as a supplier so the
 * fluid may be registered after the block.
 */
package net.mcreator.thensblocks.block;

import net.mcreator.thensblocks.init.ProjectBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiationBlock extends LiquidBlock {
	public RadiationBlock() {
		super(ProjectBlockModFluids.RADIATION, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
