// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final GameRules rules = new GameRules();
	public ResourceKey<Level> dimension = f_46428_;
	public int brightness, lightEmission;
	public boolean sky, day;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public LevelData m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	/**
	 * These lookups ignore the position.
	 */
	public boolean m_46861_(BlockPos pos) { return sky; }
	public int m_46803_(BlockPos pos) { return brightness; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(lightEmission); }
	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }
	/**
	 * Tests each entity's position point, not its bounding box as the game does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList(); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
