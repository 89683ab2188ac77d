package f5;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the edit transform that stores one value under one key (value null removes it). */
public final class f implements Function2<Object, Object, Object> {
    private final v1.f key;
    private final Object value;

    // The continuation is the lambda's own completion; the transform never suspends.
    public f(v1.f key, Object value, Continuation completion) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutable = (MutablePreferences) preferences;
        if (value == null) {
            mutable.remove(key.key);
        } else {
            mutable.set(key.key, value);
        }
        return Unit.INSTANCE;
    }
}
