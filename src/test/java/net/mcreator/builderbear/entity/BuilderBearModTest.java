/*
 * Runs the whole mod through the stub host. Launcher.load() registers everything once for all
 * tests, and each test gets a fresh ServerLevel. Mobs are spawned as a spawn egg would spawn them
 * and advanced with Launcher.tick. Assertions read back what the stub world records: sounds
 * played, particles sent, health, effects and the animation names a renderer reports. Together
 * they cover registration, natural spawn rules, discards at first spawn, the bear's kill reaction,
 * B's shriek, the Earrape effect, and each mob's riding and sounds.
 */
package net.mcreator.builderbear.entity;

import static net.mcreator.builderbear.init.BuilderBearModEntities.*;
import static net.mcreator.builderbear.init.BuilderBearModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.builderbear.init.*;
import net.mcreator.builderbear.network.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.*;

class BuilderBearModTest {
	/**
	 * The tests wait for this effect as the sign that the bear or B has acted, and their loops
	 * stop once it appears.
	 */
	static final MobEffect SLOW = MobEffects.f_19597_;
	MobEffect earrape = BuilderBearModMobEffects.EARRAPE.get();
	/**
	 * Fresh for each test, since JUnit makes a new instance of the class for every test method.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test, so all tests share the same registries.
		Launcher.load();
	}

	static List<?> render(LivingEntity entity) throws Exception {
		// Looks up the renderer registered for the entity's type and returns what it reports. The
		// tests compare that result with lists of animation names.
		return ((GeoEntityRenderer) Launcher.RENDERERS.renderers.get(entity.m_6095_())).render(entity);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		// Spawns at (x, 0, 0) in this test's level, going through the same spawn setup a spawn egg
		// uses.
		return Launcher.spawn(type.get(), level, x);
	}

	Player player(double x) {
		// A player at (x, 0, 0) that is added to the level, so mobs and procedures can find it.
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	boolean spawns(RegistryObject<? extends EntityType<?>> type) {
		// Asks the placement rule registered for the type about the origin block, with reason
		// NATURAL and a null random.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null);
	}

	@Test
	void loadingRegistersAllAndEachEggMakesItsMobThatRendersFromItsFiles() throws Exception {
		// Counts the registered sounds whose path appears in quotes in sounds.json; seven must
		// match.
		String sounds = new String(getClass().getResourceAsStream("/assets/builder_bear/sounds.json").readAllBytes());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> sounds.contains('"' + id.path() + '"')).count());
		// Exactly four items, one spawn egg for each mob.
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
			// An egg's id with _spawn_egg removed must name the entity it makes; for example,
			// x:foo_spawn_egg must make x:foo.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			// Every mob must read back 3 for this attribute.
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			// A newly made mob renders with no animation playing, including A and C, which have no
			// controllers.
			assertEquals(List.of(), render(mob));
		}
	}

	@Test
	void naturalSpawningWantsDarkOrNightTheRuleTheOverworldAndOneBear() {
		// The default stub level, which is dark with no sky and not day, allows the bear.
		assertTrue(spawns(BUILDER_BEAR));
		// Brightness 1 blocks the bear; the next lines show that a sky lets it spawn again while
		// it is not day.
		level.brightness = 1;
		assertFalse(spawns(BUILDER_BEAR));
		level.sky = true;
		assertTrue(spawns(BUILDER_BEAR));
		// Day with a sky blocks it.
		level.day = true;
		assertFalse(spawns(BUILDER_BEAR));
		level.day = false;
		// Turning this one game rule off blocks it, and clearing the map brings the rule back to
		// its default.
		level.rules.values.put(GameRules.f_46134_, false);
		assertFalse(spawns(BUILDER_BEAR));
		level.rules.values.clear();
		// Any dimension other than f_46428_ blocks it.
		level.dimension = Level.f_46429_;
		assertFalse(spawns(BUILDER_BEAR));
		level.dimension = Level.f_46428_;
		// One existing bear, even 4000 blocks away, blocks a second one, while B's rule still
		// passes with a bear and a B present.
		spawn(BUILDER_BEAR, 4000);
		spawn(SCP_1048_B, 0);
		assertFalse(spawns(BUILDER_BEAR));
		assertTrue(spawns(SCP_1048_B));
	}

	@Test
	void firstSpawnDiscardsASecondOrLitBearWithNoPlayerNear() {
		// The first bear in a fresh, dark level stays; a second bear 100 blocks off is discarded
		// at once.
		assertFalse(spawn(BUILDER_BEAR, 0).m_213877_());
		assertTrue(spawn(BUILDER_BEAR, 100).m_213877_());
		// A new level, so the earlier bears no longer count.
		level = new ServerLevel();
		// Brightness 5 gets the bear discarded, and so does light emission 1 with brightness 0.
		level.brightness = 5;
		assertTrue(spawn(BUILDER_BEAR, 0).m_213877_());
		level.brightness = 0;
		level.lightEmission = 1;
		assertTrue(spawn(BUILDER_BEAR, 0).m_213877_());
		// A player 2 blocks away lets the bear stay, even with light emission still at 1.
		player(2);
		assertFalse(spawn(BUILDER_BEAR, 0).m_213877_());
	}

	@Test
	void theBearKillsAPlayerBesideItThenDancesOrReadsThePageSlowed() throws Exception {
		BuilderBearEntity bear = spawn(BUILDER_BEAR, 0);
		// Adds a player next to the bear every 10 ticks until the bear gains the effect, giving up
		// after 9999 ticks.
		for (int tick = 0; tick < 9999 && bear.m_21124_(SLOW) == null; tick++) {
			if (tick % 10 == 0)
				player(1);
			Launcher.tick(level);
		}
		MobEffectInstance slow = bear.m_21124_(SLOW);
		// The bear must end in one of two states: effect duration 60 with amplifier 100 while
		// playing the dance animation, or 100 with 100 while playing the page animation.
		assertTrue(List.of("60 100 [animation.SCP-1048.dance]", "100 100 [animation.SCP-1048.page]").contains(slow.m_19557_() + " " + slow.m_19564_() + " " + render(bear)));
	}

	@Test
	void bTakesAPlayerAsTargetAndItsShriekHurtsAndDeafensOnlyLivingNonScpsWithinTenBlocks() throws Exception {
		// near is 3 blocks from B at the origin; far is 12 blocks away, outside the ten-block
		// range.
		Player near = player(3), far = player(12);
		// Other mobs at -1 are well within range, and the last assertion requires that they come
		// out unhurt.
		spawn(BUILDER_BEAR, -1);
		spawn(SCP_1048_A, -1);
		spawn(SCP_1048_C, -1);
		SCP1048BEntity b = null;
		// B acts only on some spawns, so new Bs are spawned and ticked until one gains the effect,
		// up to 3000 tries. The tries == 0 test keeps b from being read while it is still null.
		for (int tries = 0; tries < 3000 && (tries == 0 || b.m_21124_(SLOW) == null); tries++) {
			b = spawn(SCP_1048_B, 0);
			Launcher.tick(level);
		}
		// The nearer player is the target.
		assertSame(near, b.m_5448_());
		assertEquals(List.of("animation.SCP-1048-B.scream"), render(b));
		// By now the only sound recorded is the shriek.
		assertEquals(List.of(ENTITY_BUILDER_BEAR_SHRIEK.get()), level.sounds);
		// From tick 2 to 100, particles appear from tick 5 on. Health falls by 4 every 20 ticks:
		// 20 up to tick 19, 16 at tick 20, down to 0 at tick 100. Earrape is present from tick 20
		// on.
		for (int tick = 2; tick <= 100; tick++) {
			Launcher.tick(level);
			assertEquals(tick >= 5, !level.particles.isEmpty());
			assertEquals(20 - 4 * (tick / 20), near.m_21223_());
			assertEquals(tick >= 20, near.m_21124_(earrape) != null);
		}
		// At 12 blocks, far never gets the effect.
		assertNull(far.m_21124_(earrape));
		// Every entity except near, including the bear, A, C, far and all spawned Bs, must still
		// have health 20.
		assertTrue(level.entities.stream().allMatch(entity -> entity == near || ((LivingEntity) entity).m_21223_() == 20));
	}

	@Test
	void earrapeCyclesTheCounterAndTurnsTheView() {
		Player player = player(0);
		SCP1048AEntity a = spawn(SCP_1048_A, 0);
		// Both get Earrape for 100 ticks at amplifier 0, ambient false and hidden.
		for (LivingEntity entity : List.of(player, a))
			entity.m_7292_(new MobEffectInstance(earrape, 100, 0, false, false));
		// Each row holds the counter after one tick and that tick's change in yaw and pitch. The
		// counter goes 1, 2, 3, -1 and 0. The first tick turns the view by yaw -3 and pitch -4.
		for (float[] step : new float[][] { { 1, -3, -4 }, { 2, 2, 2 }, { 3, 2, -2 }, { -1, 0, 2 }, { 0, 2, 2 } }) {
			float yaw = player.m_146908_(), pitch = player.m_146909_();
			player.m_6075_();
			assertEquals(List.of(step[0], step[1], step[2]), List.of((float) player.getCapability(BuilderBearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Earrape, player.m_146908_() - yaw, player.m_146909_() - pitch));
		}
		// A, ticked once under the effect from yaw and pitch 0, must end at 2 and 2.
		a.m_6075_();
		assertEquals(List.of(2f, 2f), List.of(a.m_146908_(), a.m_146909_()));
	}

	@Test
	void theBearAndBStopRidingOnEachTickAndTheMobsStepHurtAndDieWithTheirOwnSounds() {
		BuilderBearEntity bear = spawn(BUILDER_BEAR, 0);
		SCP1048BEntity b = spawn(SCP_1048_B, 0);
		SCP1048CEntity c = spawn(SCP_1048_C, 0);
		// The bear and B both mount C.
		bear.m_20329_(c);
		b.m_20329_(c);
		Launcher.tick(level);
		// After one tick neither may still be riding.
		assertFalse(bear.m_20159_() || b.m_20159_());
		// The three steps, B's and C's hurts and the bear's death from 20 damage must record
		// exactly these six sounds, in this order.
		bear.m_7355_(null, null);
		b.m_7355_(null, null);
		c.m_7355_(null, null);
		// A plain damage source with no attacker.
		DamageSource hit = new DamageSource("test");
		b.m_6469_(hit, 1);
		c.m_6469_(hit, 1);
		bear.m_6469_(hit, 20);
		assertEquals(List.of(ENTITY_BUILDER_BEAR_STEP.get(), ENTITY_BUILDER_BEAR_B_STEP.get(), ENTITY_BUILDER_BEAR_METAL_STEP.get(), ENTITY_BUILDER_BEAR_B_HURT.get(),
				ENTITY_BUILDER_BEAR_METAL_HURT.get(), ENTITY_BUILDER_BEAR_DEATH.get()), level.sounds);
	}
}
