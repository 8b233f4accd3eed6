// Stand-in for the Minecraft/Forge host (not the game): a fluid kind with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76148_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76148_ = builder.create(FluidState::new);
		defaultFluidState = f_76148_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_6718_(LevelReader level);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
