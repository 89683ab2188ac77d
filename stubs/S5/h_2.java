package S5;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines' Channel.Factory: `b` is its default buffer capacity (64 unless set). */
public final class h_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
