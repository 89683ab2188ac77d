package continuations;

/** Stand-in for Kotlin's Continuation under the name the game coroutines use. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already is one; otherwise an adapter over it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        return continuation instanceof Continuation own ? own : new u5.c_2.Adapter(continuation);
    }
}
