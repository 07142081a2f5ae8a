package net.mcreator.builderbear.entity;

import net.mcreator.builderbear.init.BuilderBearModEntities;
import net.mcreator.builderbear.init.BuilderBearModSounds;
import net.mcreator.builderbear.procedures.SCP1048BNaturalEntitySpawningConditionProcedure;
import net.mcreator.builderbear.procedures.SCP1048BOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SCP1048BEntity extends Monster implements IAnimatable {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SCP1048BEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SCP1048BEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuilderBearModEntities.SCP_1048_B.get(), world);
	}

	public SCP1048BEntity(EntityType<SCP1048BEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "scp_1048_b";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return BuilderBearModSounds.ENTITY_BUILDER_BEAR_B_HURT.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(BuilderBearModSounds.ENTITY_BUILDER_BEAR_B_STEP.get(), 0.15f, 1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP1048BOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuilderBearModEntities.SCP_1048_B.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP1048BNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Plays, once, the animation that a procedure last set.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.isEmpty())
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
