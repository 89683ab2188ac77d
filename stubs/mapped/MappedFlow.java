package mapped;

/** Stand-in for the flow kotlinx.coroutines' map returns, under the name the game list code uses. */
public interface MappedFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
