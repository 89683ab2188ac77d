package app.startup

/**
 * Suspends this job until the rules report the storage wait has finished.
 */
suspend fun awaitStorageJob(appState: AppState) {
    appState.rules.awaitStorage()
}
