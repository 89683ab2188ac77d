package app.startup

/**
 * Suspends until the rules' data wait returns; the loader job runs the same wait.
 */
suspend fun awaitCacheJob(appState: AppState) {
    appState.rules.awaitData()
}
