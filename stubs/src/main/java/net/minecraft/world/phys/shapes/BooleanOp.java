// Stand-in for the Minecraft/Forge host (not the game): shape join operations (only OR joins boxes here; others keep the first shape).
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82695_ = (a, b) -> a || b;
	BooleanOp f_82689_ = (a, b) -> a && b;
	BooleanOp f_82685_ = (a, b) -> a && !b;

	boolean m_82701_(boolean a, boolean b);
}
