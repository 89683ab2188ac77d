/*
 * Tracks one usage_time analytics event for each minute value it receives. i unboxes the minute,
 * create builds a fresh instance holding it and the same AppState, and invokeSuspend then tracks
 * the event at once.
 */
package app.startup;

import app.analytics.AnalyticsEvent;
import app.analytics.EventKey;

import app.events.DefaultsHolder;

import app.compose.util.ComposeViewUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UsageTimeReporter extends SuspendLambda implements E5.e_2 {
    public int minuteCount;

    public final AppState appState;

    public UsageTimeReporter(AppState appState, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
    }

    @Override
    public final Object i(Object minute, Object continuation) {
        ((UsageTimeReporter) create(((Number) minute).intValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object minute, Continuation continuation) {
        UsageTimeReporter usageTimeReporter = new UsageTimeReporter(this.appState, continuation);
        usageTimeReporter.minuteCount = ((Number) minute).intValue();
        return usageTimeReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int minute = this.minuteCount;
        DefaultsHolder defaults = DefaultsHolder.INSTANCE;
        // The event carries a single pair: key usage_minute_count with the minute as decimal text,
        // so 15 becomes "15".
        this.appState.analytics.track(new AnalyticsEvent("usage_time", ComposeViewUtils.singletonListOf(new kotlin.Pair(new EventKey("usage_minute_count"), String.valueOf(minute)))));
        return Unit.INSTANCE;
    }
}
