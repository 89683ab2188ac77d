package app.analytics

/** Data-class style copy of the Java AnalyticsEvent: a new event with the named parts replaced. */
internal fun AnalyticsEvent.copy(
    name: String = this.name,
    params: List<Pair<EventKey, String>> = this.params,
): AnalyticsEvent = AnalyticsEvent(name, params)
