package H;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's SnapshotMutableStateImpl: hands on to a runtime-desktop mutable state. */
final class SnapshotState implements runtime.MutableState, app.runtime.SharedState {
    private final androidx.compose.runtime.MutableState<Object> state;

    SnapshotState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Compose adds "@" and the hash code after this text; this stub stops at the value.
        return "MutableState(value=" + getValue() + ")";
    }
}
