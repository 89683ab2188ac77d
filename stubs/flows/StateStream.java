package flows;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' StateFlow under the name the game list code uses: hands every call on to a real one. */
public final class StateStream extends T5.J_2 {

    public StateStream(StateFlow<?> flow) {
        super(flow);
    }
}
