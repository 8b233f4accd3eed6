// Stand-in for the Minecraft/Forge host (not the game): an entity with position, rotation, motion and data (no physics engine).
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private boolean noGravity;
	private int remainingFireTicks;
	public int f_19797_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public int m_146903_() {
		return m_20183_().m_123341_();
	}

	public int m_146904_() {
		return m_20183_().m_123342_();
	}

	public int m_146907_() {
		return m_20183_().m_123343_();
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		// A new factory on each call, where the game hands out the level's shared one.
		return new net.minecraft.world.damagesource.DamageSources();
	}

	protected int m_8088_() {
		return 0;
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(position, f_19853_ instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, this, m_8088_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		// Passes the angles through unchanged, whereas the game's version wraps yaw to 360 degrees
		// and clamps pitch to ±90.
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	public void m_146926_(float v) {
		xRot = v;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Returns true whenever the entity is not invulnerable, whereas the game's base entity
		// returns false either way and lets some damage types past invulnerability.
		return !invulnerable;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19865_ = multiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return f_19865_;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + type.m_20679_(), position.f_82481_ + w);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82531_(x, y, z);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Fire only counts down here, with none of the fire damage or water and lava checks the
		// game runs each tick.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
