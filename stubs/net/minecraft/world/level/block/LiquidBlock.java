// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends Fluid> fluid;

	/**
	 * This accepts any Fluid, while Forge's constructor requires a flowing fluid.
	 */
	public LiquidBlock(Supplier<? extends Fluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
