package net.mcreator.builderbear.entity;

import static net.mcreator.builderbear.init.BuilderBearModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.builderbear.BuilderBearMod;
import net.mcreator.builderbear.init.*;
import net.mcreator.builderbear.network.BuilderBearModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** One test a job, through the host loader on a stand-in level. */
class JobsTest {
	static EntityType<BuilderBearEntity> BEAR;
	static EntityType<SCP1048AEntity> A;
	static EntityType<SCP1048BEntity> B;
	static EntityType<SCP1048CEntity> C;
	static MobEffect EARRAPE, SLOW = MobEffects.f_19597_;
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
		BEAR = BuilderBearModEntities.BUILDER_BEAR.get();
		A = BuilderBearModEntities.SCP_1048_A.get();
		B = BuilderBearModEntities.SCP_1048_B.get();
		C = BuilderBearModEntities.SCP_1048_C.get();
		EARRAPE = BuilderBearModMobEffects.EARRAPE.get();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<String> render(LivingEntity entity) throws Exception {
		return ((GeoEntityRenderer) Launcher.RENDERERS.get(entity.m_6095_())).render(entity);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		return Launcher.spawn(type, level, x, 0, 0);
	}

	ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static double earrape(Entity entity) {
		return entity.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Earrape;
	}

	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null);
	}

	@Test
	void loadingRegistersAllAndEachEggMakesItsMob() throws Exception {
		assertEquals(List.of(BEAR, B, C, A), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("builder_bear:earrape")));
		assertTrue(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		String sounds = new String(getClass().getResourceAsStream("/assets/builder_bear/sounds.json").readAllBytes());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> sounds.contains('"' + id.path() + '"')).count());
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
			assertEquals(3, ((Mob) egg.m_43228_(null).m_20615_(level)).m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = { 0 };
		BuilderBearMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 4; tick++) {
			Launcher.tick(level);
			assertEquals(tick >= 3 ? 1 : 0, runs[0]);
		}
	}

	@Test
	void eachMobRendersFromItsFilesAndTheBearPlaysTheNamedAnimations() throws Exception {
		for (EntityType<? extends LivingEntity> type : List.of(BEAR, A, B, C))
			assertEquals(List.of(), render(type.m_20615_(level)));
		BuilderBearEntity bear = BEAR.m_20615_(level);
		for (String name : List.of("animation.SCP-1048.dance", "animation.SCP-1048.page")) {
			bear.setAnimation(name);
			assertEquals(List.of(name), render(bear));
		}
	}

	@Test
	void naturalSpawningWantsDarknessOrNightTheRuleTheOverworldAndOneBear() {
		assertTrue(spawns(BEAR));
		level.brightness = 1;
		assertFalse(spawns(BEAR));
		level.sky = true;
		assertTrue(spawns(BEAR));
		level.day = true;
		assertFalse(spawns(BEAR));
		level.day = false;
		level.rules.values.put(GameRules.f_46134_, false);
		assertFalse(spawns(BEAR));
		level.rules.values.clear();
		level.dimension = Level.f_46429_;
		assertFalse(spawns(BEAR));
		level.dimension = Level.f_46428_;
		spawn(BEAR, 4000);
		spawn(B, 0);
		assertFalse(spawns(BEAR));
		assertTrue(spawns(B));
	}

	@Test
	void firstSpawnDiscardsASecondOrLitBearWithNoPlayerNear() {
		assertFalse(spawn(BEAR, 0).m_213877_());
		assertTrue(spawn(BEAR, 100).m_213877_());
		level = new ServerLevel();
		level.brightness = 5;
		assertTrue(spawn(BEAR, 0).m_213877_());
		level.brightness = 0;
		level.lightEmission = 1;
		assertTrue(spawn(BEAR, 0).m_213877_());
		player(2);
		assertFalse(spawn(BEAR, 0).m_213877_());
	}

	@Test
	void aKillSlowsTheBearAsItDancesOrReadsThePage() throws Exception {
		BuilderBearEntity bear = spawn(BEAR, 0);
		for (int kills = 0; kills < 50 && !bear.m_21023_(SLOW); kills++)
			player(1).m_6469_(DamageSource.m_19370_(bear), 20);
		MobEffectInstance slowness = bear.m_21124_(SLOW);
		assertEquals(100, slowness.m_19564_());
		assertTrue(slowness.m_19557_() == 60 || slowness.m_19557_() == 100);
		assertEquals(List.of(slowness.m_19557_() == 60 ? "animation.SCP-1048.dance" : "animation.SCP-1048.page"), render(bear));
	}

	@Test
	void theShriekHurtsAndDeafensOnlyLivingNonScpsWithinTenBlocks() throws Exception {
		SCP1048BEntity b = spawn(B, 0);
		ServerPlayer near = player(3), far = player(12);
		List<Mob> scps = List.of(spawn(BEAR, 1), spawn(A, 1), spawn(C, 1));
		for (int i = 0; i < 5000 && !b.m_21023_(SLOW); i++)
			b.m_6710_(near);
		assertEquals(List.of("animation.SCP-1048-B.scream"), render(b));
		assertEquals(List.of(ENTITY_BUILDER_BEAR_SHRIEK.get()), level.sounds);
		for (int tick = 1; tick <= 100; tick++) {
			Launcher.tick(level);
			assertEquals(tick >= 5, !level.particles.isEmpty());
			assertEquals(20 - 4 * (tick / 20), near.m_21223_());
			assertEquals(tick >= 20, near.m_21023_(EARRAPE));
		}
		assertEquals(20, far.m_21223_());
		assertFalse(far.m_21023_(EARRAPE));
		scps.forEach(scp -> assertEquals(20, scp.m_21223_()));
	}

	@Test
	void earrapeCyclesTheCounterTurnsTheViewAndSyncsTheClient() {
		ServerPlayer player = player(0);
		SCP1048AEntity a = spawn(A, 0);
		player.m_7292_(new MobEffectInstance(EARRAPE, 100, 0, false, false));
		a.m_7292_(new MobEffectInstance(EARRAPE, 100, 0, false, false));
		for (float[] step : new float[][] { { 1, -3, -4 }, { 2, 2, 2 }, { 3, 2, -2 }, { 0, 0, 2 }, { 1, -3, -4 } }) {
			float yaw = player.m_146908_(), pitch = player.m_146909_();
			player.m_6075_();
			assertEquals(step[0], earrape(player));
			assertEquals(step[1], player.m_146908_() - yaw);
			assertEquals(step[2], player.m_146909_() - pitch);
			assertEquals(step[0], earrape(Minecraft.m_91087_().f_91074_));
		}
		a.m_6075_();
		assertEquals(2, a.m_146908_());
		assertEquals(2, a.m_146909_());
	}

	@Test
	void theBearAndBStopRidingOnEachTick() {
		Entity vehicle = spawn(A, 0);
		List<Mob> riders = List.of(spawn(BEAR, 0), spawn(B, 0));
		riders.forEach(rider -> rider.m_20329_(vehicle));
		Launcher.tick(level);
		riders.forEach(rider -> assertFalse(rider.m_20159_()));
	}

	@Test
	void theMobsStepHurtAndDieWithTheirOwnSounds() {
		BuilderBearEntity bear = spawn(BEAR, 0);
		SCP1048BEntity b = spawn(B, 0);
		SCP1048CEntity c = spawn(C, 0);
		bear.m_7355_(null, null);
		b.m_7355_(null, null);
		c.m_7355_(null, null);
		b.m_6469_(new DamageSource("test"), 1);
		c.m_6469_(new DamageSource("test"), 1);
		bear.m_6469_(new DamageSource("test"), 20);
		assertEquals(List.of(ENTITY_BUILDER_BEAR_STEP.get(), ENTITY_BUILDER_BEAR_B_STEP.get(), ENTITY_BUILDER_BEAR_METAL_STEP.get(), ENTITY_BUILDER_BEAR_B_HURT.get(),
				ENTITY_BUILDER_BEAR_METAL_HURT.get(), ENTITY_BUILDER_BEAR_DEATH.get()), level.sounds);
	}
}
