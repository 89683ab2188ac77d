/*
 * Builds the score modifiers once, at construction, and offers them as a flow that emits the whole
 * list as a single value.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/** The score modifiers the dice screen offers as badges, -10 to +10. */
public final class SettingsStore {
    public static final int MAX_MODIFIER = 10;

    /** The offered modifiers, in order. */
    public final U5.o_2 changes;

    public SettingsStore() {
        List<Integer> modifiers = new ArrayList<>();
        // Both bounds are inclusive, so MAX_MODIFIER 10 gives 21 entries, -10 through 10, with 0
        // at index 10.
        for (int modifier = -MAX_MODIFIER; modifier <= MAX_MODIFIER; modifier++) {
            modifiers.add(modifier);
        }
        changes = FlowKt.flowOf(modifiers)::collect;
    }
}
