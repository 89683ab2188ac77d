package Q5;

/** Stand-in for kotlinx.coroutines' CoroutineScope under the name the data store code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
