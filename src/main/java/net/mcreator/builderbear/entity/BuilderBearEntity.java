/*
 * A hostile mob that chases and strikes the nearest visible player, with its own step and death
 * sounds. Other behaviour goes to procedures, which run after spawn setup, on each kill, on each
 * tick and when natural spawning is checked. An animation name held in the entity's synced data
 * drives a single GeckoLib controller. setAnimation stores that name, and the controller plays it
 * once or stops while it is empty.
 */
package net.mcreator.builderbear.entity;

import net.mcreator.builderbear.init.*;
import net.mcreator.builderbear.procedures.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class BuilderBearEntity extends Monster implements IAnimatable {
	/**
	 * The key for the animation name in the synced data. It is static, so every bear uses one key
	 * while each entity holds its own value.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BuilderBearEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Used when the entity comes from a spawn packet. The packet's contents are not read; the
	 * registered BUILDER_BEAR type is used instead.
	 */
	public BuilderBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuilderBearModEntities.BUILDER_BEAR.get(), world);
	}

	public BuilderBearEntity(EntityType<BuilderBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The name starts empty, and the controller answers an empty name with STOP, so a new bear
		// plays nothing.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * The controller reads this name each time it is polled and plays it once; an empty string
	 * stops it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "builder_bear";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at 1.2 times the normal speed. The target goal picks the nearest
		// player, and its true argument requires that player to be visible.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent m_5592_() {
		return BuilderBearModSounds.ENTITY_BUILDER_BEAR_DEATH.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the bear's step sound at 0.15 volume and pitch 1, whatever the block underfoot.
		this.m_5496_(BuilderBearModSounds.ENTITY_BUILDER_BEAR_STEP.get(), 0.15f, 1);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs its spawn setup first. The initial-spawn procedure then gets the level,
		// this bear's x, y and z, and the bear itself, and the parent's result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BuilderBearOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After the parent's handling, runs the kill procedure with only this bear as its
		// argument, once per call.
		BuilderBearThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's tick comes first, so the procedure sees the state of this tick.
		BuilderBearOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawning is placed on the ground and uses the motion-blocking heightmap that leaves out
		// leaves. Whether a natural spawn may happen is left to the condition procedure, which
		// gets the block's x, y and z; the type, reason and random arguments are not passed on.
		SpawnPlacements.m_21754_(BuilderBearModEntities.BUILDER_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BuilderBearNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and sets three attributes to 0.3, 20 and 3. All four
		// mobs use these same figures.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named procedureController with zero transition ticks. Its predicate reads
		// the synced name each time GeckoLib calls it.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.isEmpty())
				return PlayState.STOP;
			// PLAY_ONCE: the named animation does not loop.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
