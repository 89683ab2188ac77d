/*
 * Coroutine that the settings value flow runs before its first read. i and create ignore the
 * collector and make a fresh copy sharing the same dataStore, key and defaultValue. invokeSuspend
 * hands the data store one edit function and returns the suspended marker until that edit has run.
 */
package app.dice.ui2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Start action of a settings value flow (the installation id): before the flow's first read it
 * stores a newly produced value under the key when the settings hold none, so that read and every
 * later one see the same value. A value already stored is left as it is.
 */
public final class DefaultValueWriter extends SuspendLambda implements E5.e_2 {
    public final v1.d_2 dataStore;
    public final v1.f key;
    /**
     * Producer of the value to store. a() is called only inside the edit and only when the key is
     * absent, so a value already stored never causes a new one to be produced.
     */
    public final E5.a_2 defaultValue;
    public int label;

    public DefaultValueWriter(v1.d_2 dataStore, v1.f key, E5.a_2 defaultValue, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object i(Object collector, Object continuation) {
        return ((DefaultValueWriter) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        return new DefaultValueWriter(dataStore, key, defaultValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The check and the write are one edit, so two first reads cannot store two values.
            Function2<Object, Object, Object> writeIfMissing = (preferences, editContinuation) -> {
                MutablePreferences mutable = (MutablePreferences) preferences;
                // On a first launch no value is found, so a() is called and its result stored.
                // Every later run finds that value and leaves the preferences as they are, so the
                // id stays the same.
                if (mutable.get(key.key) == null) {
                    mutable.set(key.key, defaultValue.a());
                }
                return Unit.INSTANCE;
            };
            Object edited = dataStore.a(new v1.i(writeIfMissing, null), this);
            if (edited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return Unit.INSTANCE;
    }
}
