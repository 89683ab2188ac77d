package s5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's SetBuilder (buildSet), handed on to the real one; `build()` seals it. */
public class g_2 extends AbstractSet<Object> {
    private final Set<Object> builder = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    public Set<Object> build() {
        return SetsKt.build(builder);
    }
}
