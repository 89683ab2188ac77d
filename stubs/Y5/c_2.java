package Y5;

import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in for kotlinx.coroutines' MutexImpl: the library's own mutex, under its short names. */
public final class c_2 extends MutexImpl implements a_2 {

    public c_2(boolean locked) {
        super(locked);
    }
}
