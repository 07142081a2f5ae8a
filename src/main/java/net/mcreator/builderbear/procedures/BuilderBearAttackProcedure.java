/*
 * Reacts to every LivingChangeTargetEvent. When the entity changing target is an SCP1048BEntity, a
 * 1% roll starts a timed shriek attack. The entity is slowed, its scream animation is set on three
 * consecutive ticks, and a shriek sound plays at its position, with particles there 5 ticks later.
 * From tick 20, five damage waves run 20 ticks apart, at ticks 20, 40, 60, 80 and 100, each
 * scheduling the next through BuilderBearMod.queueServerWork. Every wave uses the world and
 * coordinates captured when the event fired, so it stays centred on that spot even if the entity
 * has moved.
 */
package net.mcreator.builderbear.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.builderbear.BuilderBearMod;
import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.mcreator.builderbear.entity.SCP1048AEntity;
import net.mcreator.builderbear.entity.SCP1048BEntity;
import net.mcreator.builderbear.entity.SCP1048CEntity;
import net.mcreator.builderbear.init.BuilderBearModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BuilderBearAttackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's entity becomes sourceentity, and its level and current x, y, z become the
		// fixed centre for everything scheduled later.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}
	/**
	 * Entry point for callers without an event; it forwards with a null event and behaves the same
	 * as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null) {
			return;
		}
		// Only an SCP1048BEntity can trigger the attack. Math.random() < 0.01 passes about once in
		// 100 target changes; any other entity, or a failed roll, does nothing.
		if ((sourceentity instanceof SCP1048BEntity) && (Math.random() < 0.01)) {
			// Applies MobEffects.f_19597_ at amplifier 100 for 120 ticks, with ambient and visible
			// both false, on the server side only; 120 ticks outlasts the last damage wave at tick
			// 100.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			if (sourceentity instanceof SCP1048BEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.SCP-1048-B.scream");
			// The same animation is set again one and two ticks later, so it is applied on three
			// consecutive server ticks.
			BuilderBearMod.queueServerWork(1, () -> {
				if (sourceentity instanceof SCP1048BEntity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.SCP-1048-B.scream");
				BuilderBearMod.queueServerWork(1, () -> {
					if (sourceentity instanceof SCP1048BEntity _datEntSetStr)
						_datEntSetStr.setAnimation("animation.SCP-1048-B.scream");
				});
			});
			if (world instanceof Level _level) {
				// The server plays the sound with a null player, so no nearby player is left out;
				// a client-side level only plays it locally. Volume 1.6, pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("builder_bear:entity.builder_bear.shriek")), SoundSource.HOSTILE, 1.6f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("builder_bear:entity.builder_bear.shriek")), SoundSource.HOSTILE, 1.6f, 1,
							false);
				}
			}
			// Five ticks after the trigger, a server level spawns 10 particles 0.7 above the
			// stored y, with no spread and speed 0.3; any other level spawns nothing.
			BuilderBearMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + 0.7), z, 10, 0, 0, 0, 0.3);
			});
			BuilderBearMod.queueServerWork(20, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// m_82400_(10) grows the zero-size box by 10 in every direction, giving a
					// 20-block cube rather than a sphere; for example, centre x = 100 covers x
					// from 90 to 110. Results are sorted nearest first by squared distance.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Hits only living entities other than the shrieking entity itself and not
						// of the four mod entity types, so none of those types is hurt by a
						// shriek.
						if (entityiterator instanceof LivingEntity && entityiterator != sourceentity
								&& !(entityiterator instanceof SCP1048AEntity)
								&& !(entityiterator instanceof BuilderBearEntity)
								&& !(entityiterator instanceof SCP1048BEntity)
								&& !(entityiterator instanceof SCP1048CEntity)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("shriek").m_19380_(), 4);
							// Only this first wave applies BuilderBearModMobEffects.EARRAPE, for
							// 120 ticks at amplifier 0; the later waves only deal damage.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(BuilderBearModMobEffects.EARRAPE.get(), 120, 0, false, false));
						}
					}
				}
				// Second wave, at tick 40. Each wave schedules the next 20 ticks after itself, so
				// the nesting order sets the timing.
				BuilderBearMod.queueServerWork(20, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity && entityiterator != sourceentity
									&& !(entityiterator instanceof SCP1048AEntity)
									&& !(entityiterator instanceof BuilderBearEntity)
									&& !(entityiterator instanceof SCP1048BEntity)
									&& !(entityiterator instanceof SCP1048CEntity)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("shriek").m_19380_(), 4);
							}
						}
					}
					// Third wave, at tick 60.
					BuilderBearMod.queueServerWork(20, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity && entityiterator != sourceentity
										&& !(entityiterator instanceof SCP1048AEntity)
										&& !(entityiterator instanceof BuilderBearEntity)
										&& !(entityiterator instanceof SCP1048BEntity)
										&& !(entityiterator instanceof SCP1048CEntity)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("shriek").m_19380_(), 4);
								}
							}
						}
						// Fourth wave, at tick 80.
						BuilderBearMod.queueServerWork(20, () -> {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && entityiterator != sourceentity
											&& !(entityiterator instanceof SCP1048AEntity)
											&& !(entityiterator instanceof BuilderBearEntity)
											&& !(entityiterator instanceof SCP1048BEntity)
											&& !(entityiterator instanceof SCP1048CEntity)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_6469_(new DamageSource("shriek").m_19380_(), 4);
									}
								}
							}
							// Fifth and last wave, at tick 100; it schedules nothing further.
							BuilderBearMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && entityiterator != sourceentity
												&& !(entityiterator instanceof SCP1048AEntity)
												&& !(entityiterator instanceof BuilderBearEntity)
												&& !(entityiterator instanceof SCP1048BEntity)
												&& !(entityiterator instanceof SCP1048CEntity)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_6469_(new DamageSource("shriek").m_19380_(), 4);
										}
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
