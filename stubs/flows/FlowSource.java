package flows;

/** Stand-in for kotlinx.coroutines' Flow under the name the game list code uses. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
