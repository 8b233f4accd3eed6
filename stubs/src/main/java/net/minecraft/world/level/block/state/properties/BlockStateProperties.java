// Stand-in for the Minecraft/Forge host (not the game): shared state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
}
