/*
 * Defines the still and flowing variants of one Forge fluid. Both share a property set that links
 * the fluid type, both variants, the bucket item and the liquid block. The outer class holds the
 * shared setup, and each nested class decides how much fluid a state holds and whether it is a
 * source.
 */
package net.mcreator.craftyworld.fluid;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModFluidTypes;
import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CelestialWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry lookups are delayed until Forge reads them. Class
	 * loading does not need those objects to exist yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CraftyWorldModFluidTypes.CELESTIAL_WATER_TYPE.get(), () -> CraftyWorldModFluids.CELESTIAL_WATER.get(), () -> CraftyWorldModFluids.FLOWING_CELESTIAL_WATER.get())
			.bucket(() -> CraftyWorldModItems.CELESTIAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) CraftyWorldModBlocks.CELESTIAL_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private CelestialWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source variant: it always reports the full amount of 8 and counts as a source.
	 */
	public static class Source extends CelestialWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing variant: it adds the level property to its state definition, and its amount is read
	 * from that property. Each block therefore reports its own depth, and none count as a source.
	 */
	public static class Flowing extends CelestialWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
