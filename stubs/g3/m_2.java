package g3;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase components' LazySet: providers wait in a until the set is resolved; b
 * holds the resolved values (null before that).
 */
public final class m_2 {
    /**
     * Unlike Firebase's LazySet, this stub has no get() or add(), so nothing here turns the
     * waiting providers into b.
     */
    public final Set<F3.b_2> a = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> b;
}
