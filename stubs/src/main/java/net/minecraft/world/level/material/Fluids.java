// Stand-in for the Minecraft/Forge host (not the game): the host's fluids (empty, water, lava; source and flowing).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new Source(5);
	public static final FlowingFluid f_76192_ = new Flowing(5);
	public static final FlowingFluid f_76195_ = new Source(30);
	public static final FlowingFluid f_76194_ = new Flowing(30);

	private static class Source extends FlowingFluid {
		private final int delay;

		Source(int delay) {
			this.delay = delay;
		}

		@Override
		public Fluid m_5613_() {
			return delay == 5 ? f_76193_ : f_76195_;
		}

		@Override
		public Fluid m_5615_() {
			return delay == 5 ? f_76192_ : f_76194_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			// Lava's 30 holds in every level here, unlike the game, which uses 10 in ultrawarm
			// dimensions such as the Nether.
			return delay;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	private static class Flowing extends Source {
		Flowing(int delay) {
			super(delay);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
