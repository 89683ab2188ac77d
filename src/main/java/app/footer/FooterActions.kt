/*
 * Both add and remove run the same toggle, so whether a favorite row is inserted or deleted
 * depends on whether FavoriteSuspendFunction finds a stored match, not on which function is
 * called. Each then updates its own first-time flag.
 */
package app.footer

import app.colors.ColorStore
import app.datastore.setValue
import app.dice.ui.DiceScreenViewModel
import app.favorites.FavoriteSuspendFunction
import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt
import kotlinx.coroutines.flow.first

// What the footer chip under the total does (FooterClickAction): add or remove the current number
// of dice and sides as a favorite.

/** Adds the current dice as a favorite; the first favorite ever also shows the favorite badges dialog, until it has been seen. */
suspend fun addFavorite(viewModel: DiceScreenViewModel, first: Boolean) {
    toggleFavorite(viewModel)
    val preferences = viewModel.preferencesRepository
    // The dialog flag is read after the toggle has finished; sumTextVisible is set only when first
    // is true and the dialog has not been revealed.
    if (first && !(preferences.isAddBadgeDialogRevealed.first() as Boolean)) {
        viewModel.sumTextVisible.value = true
    }
}

/** Removes the current dice's favorite; the first removal also retires the chip's first-time label. */
suspend fun removeFavorite(viewModel: DiceScreenViewModel, first: Boolean) {
    toggleFavorite(viewModel)
    if (first) {
        SettingsDataStoreKt.getDataStore2(viewModel.preferencesRepository.context)
            .setValue(AppPreferences.isRemoveBadgeHintVisibleKey, false)
    }
}

private suspend fun toggleFavorite(viewModel: DiceScreenViewModel) {
    val favorites = viewModel.badgeModel.favoriteSource
    val preferences = viewModel.preferencesRepository
    // A new FavoriteSuspendFunction is built for every toggle, so each toggle reads the settings
    // afresh.
    val toggle = FavoriteSuspendFunction(preferences, ColorStore(preferences, favorites), favorites.favoriteRepository.favoriteDao)
    toggle.resume()
}
