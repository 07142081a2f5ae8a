// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19859_, f_19860_;
	private final EntityType<?> type;
	private final AttachCapabilitiesEvent<Entity> capabilities;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); MinecraftForge.EVENT_BUS.post(capabilities = new AttachCapabilitiesEvent<>(Entity.class, this)); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Empty here; in Minecraft the base entity tick runs its per-tick update.
	 */
	public void m_6075_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_(), 2) + Math.pow(y - v.f_82480_(), 2) + Math.pow(z - v.f_82481_(), 2); }
	public double m_20280_(Entity e) { return m_20238_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	/**
	 * Always succeeds and never adds this entity to the vehicle's passengers, unlike Minecraft,
	 * which checks both.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void m_8127_() { vehicle = null; }
	public boolean m_20159_() { return vehicle != null; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Always NEUTRAL, and silence is ignored. Minecraft uses the entity's own sound source,
	 * HOSTILE for monsters, and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null) f_19853_.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.getCapabilities().values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
