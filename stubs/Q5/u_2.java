package Q5;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its short name. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
