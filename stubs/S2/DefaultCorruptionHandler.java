package S2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReThrowCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for DataStore's NoOpCorruptionHandler (kind 16 of the merged class the callers knew):
 * a corrupt file is not replaced, the read fails with the library's exception (its
 * ReThrowCorruptionHandler).
 */
public final class DefaultCorruptionHandler implements s1.c_2 {
    private final CorruptionHandler<Preferences> handler = new ReThrowCorruptionHandler<>();

    public DefaultCorruptionHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
