package H;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for Compose's CompositionContext: effects of the composition run on the main thread. */
public final class m_2 {
    m_2() {
    }

    /** effectCoroutineContext */
    public u5.h_2 h() {
        // Only the main dispatcher, made anew on each call: a Recomposer's effect context also
        // holds its frame clock and a parent job.
        return new u5.h_2(Dispatchers.getMain());
    }
}
