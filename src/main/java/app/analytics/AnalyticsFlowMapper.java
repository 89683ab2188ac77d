package app.analytics;

import androidx.datastore.preferences.core.Preferences;

import app.settings2.AppPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Maps the stored settings to the selected background index (0 when none is stored): the index
 * into GradientPalettes that the settings screen shows and a dice_roll event reports as colours.
 */
public final class AnalyticsFlowMapper extends SuspendLambda implements E5.e_2 {
    public Object preferences;

    public AnalyticsFlowMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        return ((AnalyticsFlowMapper) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        AnalyticsFlowMapper mapper = new AnalyticsFlowMapper(2, continuation);
        mapper.preferences = preferences;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object index = ((Preferences) preferences).get(AppPreferences.backgroundIndexKey.key);
        return index != null ? index : Integer.valueOf(0);
    }
}
