package S5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a full buffer drops the oldest element, or with DROP_LATEST the new one. */
public final class p_2 extends e_2 {
    private final a_2 onBufferOverflow;

    public p_2(int capacity, a_2 onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        // offer and poll are the channel's non-suspending send and receive.
        while (!offer(element) && onBufferOverflow == a_2.DROP_OLDEST) {
            poll();
        }
        return Unit.INSTANCE;
    }
}
