// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	LevelData m_6106_();
	boolean m_46861_(BlockPos pos);
	int m_46803_(BlockPos pos);
}
