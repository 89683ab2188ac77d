package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' BuildersKt under the name the game code uses. */
public final class Builders {

    private Builders() {
    }

    /** launch; bit 1 of mask means the context was left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Q5.w_2.v(scope, context, block, mask);
    }
}
