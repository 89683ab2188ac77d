package app.coroutines;

/** Stand-in for Kotlin's CoroutineContext.Element under the name LambdaDispatcher casts to. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
