/*
 * Packs dice, startup and settings screen values into their UI state objects and emits each into a
 * flow collector passed in by the caller. It also logs a stored-session read failure before
 * emitting a value built with true. Every method is a suspend call that ends in
 * FlowCollector.emit, so it must run inside the collecting flow's context and suspends until the
 * downstream collector takes the value. The class holds no fields, so calls share no state and may
 * come in any order.
 */
package app.dice.ui

import android.util.Log
import app.model.ActionButtonState as DiceSettings
import app.badges.Badge as FavoriteBadge
import app.badges.Badge as NumberBadge
import app.badges.Badge as ScoreModifierBadge
import app.settings.SettingsScreenUiState as SettingsUiState
import app.startup.UiState as StartupUiState
import o5.e_2 as UiEvent
import app.ui.model.StringResource
import kotlinx.coroutines.flow.FlowCollector
import v1.b_2

class StoredSessionReader {

    internal suspend fun emitDiceState(
        scope: FlowCollector<UiState>,
        isCurrentDiceSettingFavorite: Boolean,
        diceSettings: DiceSettings,
        isShakeActive: Boolean,
        scoreModifierBadges: List<ScoreModifierBadge>,
        isScoreModifierActive: Boolean,
        scoreModifiers: List<Int>,
        modifiedSum: Int,
        modifiedSumOnChange: UiEvent,
        showScoreModifierDialog: Boolean
    ) {
        // The badge list is copied with toList so later changes to a mutable source list cannot
        // alter the emitted state, while scoreModifiers is passed through as the same list
        // reference.
        scope.emit(
            UiState(
                isCurrentDiceSettingFavorite,
                diceSettings,
                isShakeActive,
                scoreModifierBadges.toList(),
                isScoreModifierActive,
                scoreModifiers,
                modifiedSum,
                modifiedSumOnChange,
                showScoreModifierDialog
            )
        )
    }

    internal suspend fun emitStartupState(
        scope: FlowCollector<StartupUiState>,
        isShakeActive: Boolean,
        items: List<Any>,
        isRateDialogVisible: Boolean,
        isMessengerAvailable: Boolean,
        isFeedbackDialogVisible: Boolean,
        shareMessengerImage: UiEvent,
        navigateToInfoEvent: UiEvent,
        sendMailEvent: UiEvent,
        isNewVersionAvailable: Boolean
    ) {
        // Arguments are positional and follow the constructor's order, not this method's parameter
        // order. isFeedbackDialogVisible goes third and isRateDialogVisible fifth, so reordering
        // Booleans here still compiles but swaps the flags.
        scope.emit(
            StartupUiState(
                isShakeActive,
                items,
                isFeedbackDialogVisible,
                isMessengerAvailable,
                isRateDialogVisible,
                isNewVersionAvailable,
                shareMessengerImage,
                navigateToInfoEvent,
                sendMailEvent
            )
        )
    }

    internal suspend fun emitSettingsState(
        scope: FlowCollector<SettingsUiState>,
        numberBadges: List<NumberBadge>,
        favoriteBadges: List<FavoriteBadge>,
        scoreModifierBadges: List<ScoreModifierBadge>,
        favoriteMessageTextId: StringResource,
        enableFavoriteFAB: Boolean,
        isShakeActive: Boolean,
        isScoreModifierActive: Boolean,
        isRateDialogVisible: Boolean,
        isMessengerAvailable: Boolean,
        isFeedbackDialogVisible: Boolean,
        isDiceHoldingDialogVisible: Boolean,
        navigateToHelpEvent: UiEvent,
        navigateToSettingsEvent: UiEvent,
        shareMessengerMessage: UiEvent,
        sendMailEvent: UiEvent,
        isFavoriteInfoDialogVisible: Boolean,
        navigateToExperimentalEvent: UiEvent,
    ) {
        // These arguments are positional as well. isFavoriteInfoDialogVisible sits between
        // isMessengerAvailable and isFeedbackDialogVisible, unlike in the parameter list, so this
        // order must follow the constructor's.
        scope.emit(
            SettingsUiState(
                numberBadges,
                favoriteBadges,
                scoreModifierBadges,
                favoriteMessageTextId,
                enableFavoriteFAB,
                isShakeActive,
                isScoreModifierActive,
                isRateDialogVisible,
                isMessengerAvailable,
                isFavoriteInfoDialogVisible,
                isFeedbackDialogVisible,
                isDiceHoldingDialogVisible,
                navigateToHelpEvent,
                navigateToSettingsEvent,
                shareMessengerMessage,
                sendMailEvent,
                navigateToExperimentalEvent,
            )
        )
    }

    internal suspend fun reportReadError(
        scope: FlowCollector<b_2>,
        it: Throwable
    ) {
        // Logging comes first so the throwable and its stack trace reach logcat even if the emit
        // below suspends or is cancelled.
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", it)
        scope.emit(b_2(true))
    }


}
