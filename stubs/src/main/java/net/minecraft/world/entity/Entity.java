// Stand-in for the Minecraft/Forge host (not the game): an entity with position, rotation, motion and data (no physics engine).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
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
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private boolean noGravity;
	private boolean invisible;
	private int remainingFireTicks;
	public int f_19797_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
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

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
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
		return new net.minecraft.world.damagesource.DamageSources();
	}

	protected int m_8088_() {
		return 0;
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(position, f_19853_ instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, this, m_8088_());
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.2, position.f_82481_);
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

	public float m_6080_() {
		return yRot;
	}

	public void m_5616_(float v) {
		yRot = v;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean v) {
		onGround = v;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public boolean m_20161_() {
		return shiftKeyDown;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean v) {
		invulnerable = v;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean v) {
		noGravity = v;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean v) {
		invisible = v;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_6425_(m_20183_()).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return !invulnerable;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0.0F;
		f_19865_ = multiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return f_19865_;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + type.m_20679_(), position.f_82481_ + w);
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	public double m_20280_(Entity e) {
		return position.m_82557_(e.position);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82531_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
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

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_213846_(Component message) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20329_(Entity e) {
		if (e == this || vehicle != null)
			return false;
		vehicle = e;
		e.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20240_(CompoundTag tag) {
		tag.m_128359_("UUID", f_19820_.toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
