package app.concurrent;

/** Stand-in for kotlinx.coroutines' Job under the name LambdaDispatcher casts to. */
public interface JobElement extends kotlinx.coroutines.Job {
}
