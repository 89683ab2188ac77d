package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's Continuation under its short name, as the Java state machines cast it. */
public interface c_2 extends Continuation<Object> {

    // Real callers pass their own continuations, which the Java bodies cast to a stand-in name.
    static c_2 of(Continuation<Object> continuation) {
        return continuation instanceof c_2 own ? own : new Adapter(continuation);
    }

    // Carries every stand-in name of Continuation; Serializable as the 5- and 6-argument bodies take it.
    final class Adapter implements c_2, java.io.Serializable {
        private final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
