package app.analytics;

import app.settings2.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's analytics tracker. Each tracked event is logged by its own LogEventCoroutine launched
 * in {@code scope}, so a caller never waits for the installation id or the log.
 */
public final class AnalyticsTracker {
    /** Read by LogEventCoroutine for the installation id sent as application_id. */
    public final AppPreferences preferences;
    private final CoroutineScope scope;

    public AnalyticsTracker(AppPreferences preferences, CoroutineScope scope) {
        this.preferences = preferences;
        this.scope = scope;
    }

    public void track(AnalyticsEvent event) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launchScope, continuation) -> new LogEventCoroutine(event, this).invoke(continuation));
    }
}
