package app.analytics;

import androidx.datastore.preferences.core.Preferences;

import app.settings2.AppPreferences;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Maps the stored settings to the selected background index (0 when none is stored): the index
 * into GradientPalettes that the settings screen shows and a dice_roll event reports as colours.
 */
public final class AnalyticsFlowMapper extends w5.i implements E5.e_2 {
    public Object preferences;

    public AnalyticsFlowMapper(int arity, u5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object preferences, Object continuation) {
        return ((AnalyticsFlowMapper) o(preferences, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final u5.c_2 o(Object preferences, u5.c_2 continuation) {
        AnalyticsFlowMapper mapper = new AnalyticsFlowMapper(2, continuation);
        mapper.preferences = preferences;
        return mapper;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Object index = ((Preferences) preferences).get(AppPreferences.backgroundIndexKey.key);
        return index != null ? index : Integer.valueOf(0);
    }
}
