package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Animatable: current value ({@code c.m}) and target ({@code e}) as snapshot state, within bounds. */
public final class b_2 {
    // Views do not animate, so values are set at once.
    /** Compose's AnimationState: {@code m} is the current value. */
    public static final class State {
        public final MutableState<Object> m;

        State(Object value) {
            this.m = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public final State c;
    public final MutableState<Object> e;
    private final Comparable lowerBound;
    private final Comparable upperBound;

    public b_2(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.c = new State(initialValue);
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value) */
    @SuppressWarnings("unchecked")
    public static Object a(b_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }

    /** endAnimation(): values are set at once here, so no animation is ever left running. */
    public static void b(b_2 animatable) {
    }
}
