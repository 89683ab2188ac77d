package app.startup

/**
 * Suspends this job until the rules report their data is available.
 */
suspend fun awaitLoaderJob(appState: AppState) {
    appState.rules.awaitData()
}
