// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	LevelData m_6106_();
	boolean m_46861_(BlockPos pos);
	int m_46803_(BlockPos pos);
}
