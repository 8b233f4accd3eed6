/*
 * Defines the still and flowing variants of a Forge fluid. A shared property set connects the
 * fluid type, the two registered fluids, the bucket and the liquid block. The nested classes
 * differ only in how much fluid a state holds and whether it is a source.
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

public abstract class FlowingSlimyFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay each registry lookup until Forge asks for it. The still slot is
	 * FLOWING_SLIMY, and the flowing slot is FLOWING_FLOWING_SLIMY.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CraftyWorldModFluidTypes.FLOWING_SLIMY_TYPE.get(), () -> CraftyWorldModFluids.FLOWING_SLIMY.get(), () -> CraftyWorldModFluids.FLOWING_FLOWING_SLIMY.get())
			.bucket(() -> CraftyWorldModItems.FLOWING_SLIMY_BUCKET.get()).block(() -> (LiquidBlock) CraftyWorldModBlocks.FLOWING_SLIMY.get());

	/**
	 * Private constructor, so the nested Source and Flowing classes are the only subclasses.
	 */
	private FlowingSlimyFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source variant: a fixed full amount of 8, and always a source.
	 */
	public static class Source extends FlowingSlimyFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing variant: it registers the level property on its state and reports that value as its
	 * amount. It is never a source.
	 */
	public static class Flowing extends FlowingSlimyFluid {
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
