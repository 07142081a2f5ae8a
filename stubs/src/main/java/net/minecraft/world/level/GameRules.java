// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Key<BooleanValue> f_46134_ = new Key<>();
	public final Map<Key<BooleanValue>, Boolean> values = new HashMap<>();
	/**
	 * Unset rules read true, whatever the rule's own default.
	 */
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, true); }
	public static class Key<T> {}
	public static class BooleanValue {}
}
