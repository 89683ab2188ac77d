package app.analytics;

import java.util.List;

import kotlin.Pair;

/**
 * One analytics event: its name and its parameters, kept in the order given. Kotlin code copies it
 * with parts replaced (AnalyticsEventCopy.kt), as LogEventCoroutine does before logging.
 */
public final class AnalyticsEvent {
    public final String name;
    public final List<Pair<EventKey, String>> params;

    public AnalyticsEvent(String name, List<Pair<EventKey, String>> params) {
        this.name = name;
        this.params = params;
    }
}
