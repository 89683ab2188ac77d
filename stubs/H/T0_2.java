package H;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for produceState's effect block: runs the producer with a scope that is both the
 * produced state (an {@link k0_2}) and the effect's CoroutineScope.
 */
public final class T0_2 implements E5.e_2 {
    private final Function2 producer;
    private final k0_2 state;

    public T0_2(Function2 producer, b0_2 state, kotlin.coroutines.Continuation continuation) {
        this.producer = producer;
        this.state = (k0_2) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /**
     * Unlike Compose's ProduceStateScope, this scope has no awaitDispose.
     */
    private static final class ProduceStateScope implements k0_2, CoroutineScope {
        private final k0_2 state;
        private final CoroutineContext context;

        ProduceStateScope(k0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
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
    }
}
