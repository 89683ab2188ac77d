package R5;

/**
 * Stand-in for kotlinx.coroutines-android's HandlerContext, the main-thread dispatcher a delayed
 * resume runs on; the files only cast to it.
 */
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
