package app.startup

/**
 * Suspends this job until the rules report their preferences are available.
 */
suspend fun awaitPrefsJob(appState: AppState) {
    appState.rules.awaitPreferences()
}
