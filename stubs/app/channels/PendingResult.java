package app.channels;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under the name ClosureDispatcher completes. */
public interface PendingResult extends kotlinx.coroutines.CompletableDeferred<Object> {
}
