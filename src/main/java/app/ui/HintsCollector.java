package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend step that wraps the collected hint list into a {@link UiState}. */
public final class HintsCollector extends w5.i implements E5.e_2 {
    public Object source;

    public HintsCollector(int i3, u5.c_2 continuation) {
        super(i3, continuation);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        HintsCollector hintsCollector = new HintsCollector(2, continuation);
        hintsCollector.source = obj;
        return hintsCollector;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((HintsCollector) o((List) obj, (u5.c_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new UiState((List) this.source);
    }
}
