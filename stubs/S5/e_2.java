package S5;

import kotlinx.coroutines.channels.BufferedChannel;

/** Stand-in for kotlinx.coroutines' BufferedChannel: the library's channel with that many buffer slots. */
@SuppressWarnings("rawtypes")
public class e_2 extends BufferedChannel {
    /** A shared marker the channel factory reads. */
    public static final Object m = new Object();

    public e_2(int capacity) {
        super(capacity, null);
    }
}
