package T5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: hands every call on to a real one. */
public final class Y_2 extends J_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public Y_2(MutableStateFlow<Object> state) {
        super(state);
        this.state = state;
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
