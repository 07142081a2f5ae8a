/*
 * A monster with no goals, sounds or animation of its own. It keeps the parent's AI, init() sets
 * no spawn placement, and its attribute values match the other three mobs.
 */
package net.mcreator.builderbear.entity;

import net.mcreator.builderbear.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class SCP1048AEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Used for spawn packets; the packet is not read, and the registered SCP_1048_A type is used.
	 */
	public SCP1048AEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuilderBearModEntities.SCP_1048_A.get(), world);
	}

	public SCP1048AEntity(EntityType<SCP1048AEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp_1048_a";
	}

	/**
	 * Empty, so no natural spawn rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to animate for this mob.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
