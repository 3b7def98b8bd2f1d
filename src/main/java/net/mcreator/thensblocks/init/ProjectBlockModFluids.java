/*
 * Declares the radiation fluid's source and flowing forms in a deferred register under the
 * project_block namespace, both sharing one properties object that links the two forms and the
 * bucket.
 */
package net.mcreator.thensblocks.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "project_block");
	/**
	 * The lambdas put off these reads; reading the fields directly would give null, since
	 * RADIATION and FLOWING_RADIATION are set on later lines.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProjectBlockModFluids.RADIATION.get(), () -> ProjectBlockModFluids.FLOWING_RADIATION.get())
			.bucket(() -> ProjectBlockModItems.RADIATION_BUCKET.get());
	public static final RegistryObject<Fluid> RADIATION = REGISTRY.register("radiation", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_RADIATION = REGISTRY.register("flowing_radiation", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
