/*
 * A plain block built from one material's default properties; each subclass shown here inherits
 * this constructor.
 */
package net.mcreator.thensblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DungeonBlockBlock extends Block {
	public DungeonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
