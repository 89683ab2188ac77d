package A0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableIntervalList: intervals of items, each with its size and content. */
public final class a_2 {
    final List<Integer> sizes = new ArrayList<>();
    final List<Object> intervals = new ArrayList<>();

    /** addInterval(size, value); an empty interval is skipped. */
    public void a(int size, Object interval) {
        // Negative sizes are skipped here; Compose's addInterval throws on them.
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public int intervalCount() {
        return intervals.size();
    }

    public int size(int interval) {
        return sizes.get(interval);
    }

    public Object interval(int interval) {
        return intervals.get(interval);
    }
}
