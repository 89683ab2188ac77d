package flows;

/** Stand-in for the flow kotlinx.coroutines' distinctUntilChanged returns, under the name the game list code uses. */
public interface DistinctFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
