package app.startup;

import app.analytics.AnalyticsEvent;
import app.analytics.EventKey;

import app.events.DefaultsHolder;

import app.compose.util.ComposeViewUtils;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspend block taking two arguments. It logs one usage_time event per call, carrying the minute
 * count.
 */
public final class UsageTimeReporter extends w5.i implements E5.e_2 {
    public int minuteCount;

    public final AppState appState;

    public UsageTimeReporter(AppState appState, u5.c_2 continuation) {
        super(2, continuation);
        this.appState = appState;
    }

    @Override
    public final Object i(Object minute, Object continuation) {
        ((UsageTimeReporter) o(((Number) minute).intValue(), (u5.c_2) continuation)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final u5.c_2 o(Object minute, u5.c_2 continuation) {
        UsageTimeReporter usageTimeReporter = new UsageTimeReporter(this.appState, continuation);
        usageTimeReporter.minuteCount = ((Number) minute).intValue();
        return usageTimeReporter;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        int minute = this.minuteCount;
        DefaultsHolder defaults = DefaultsHolder.INSTANCE;
        // The minute is sent as text, so 15 becomes "15" under usage_minute_count.
        this.appState.analytics.track(new AnalyticsEvent("usage_time", ComposeViewUtils.singletonListOf(new kotlin.Pair(new EventKey("usage_minute_count"), String.valueOf(minute)))));
        return Unit.INSTANCE;
    }
}
