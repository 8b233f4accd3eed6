/*
 * Defines still and flowing variants of one Forge fluid. Both share a supplier-based property set
 * that ties together the fluid type, both fluids, the bucket and the liquid block. The nested
 * classes set each state's amount and whether it is a source.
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

public abstract class FluidManaFluid extends ForgeFlowingFluid {
	/**
	 * All links are suppliers, so registry objects are resolved only when Forge reads them, not
	 * when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CraftyWorldModFluidTypes.FLUID_MANA_TYPE.get(), () -> CraftyWorldModFluids.FLUID_MANA.get(), () -> CraftyWorldModFluids.FLOWING_FLUID_MANA.get())
			.bucket(() -> CraftyWorldModItems.FLUID_MANA_BUCKET.get()).block(() -> (LiquidBlock) CraftyWorldModBlocks.FLUID_MANA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private FluidManaFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source variant: it reports the full amount of 8 and is a source.
	 */
	public static class Source extends FluidManaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing variant: it adds the level property to its state definition and returns that value
	 * as its amount. It is never a source.
	 */
	public static class Flowing extends FluidManaFluid {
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
