package app.startup

/**
 * Suspends this job until the rules report the network wait has finished.
 */
suspend fun awaitNetworkJob(appState: AppState) {
    appState.rules.awaitNetwork()
}
