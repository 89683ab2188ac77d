package H;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose's MutableFloatState: hands on to a runtime-desktop float state. */
public final class g0_2 implements app.runtime.FloatState {
    private final MutableFloatState state;

    public g0_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float h() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(float value) {
        i(value);
    }
}
