package Q5;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' CancellableContinuation: `E` resumes it undispatched with Unit. */
public interface g_2 extends CancellableContinuation<Object> {

    default void E(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
