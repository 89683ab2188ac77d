/*
 * Defines the settings screen's click and long-click work as suspending functions of a
 * CoroutineScope, in three shapes: show a fixed hint, show a hint that depends on a stored flag,
 * or flip a feature through its FeatureToggler. The named subclasses only bind a view model field
 * and string resources, so a new action needs one class here and a case in its reference.
 * AwaitFetchContinuation stands apart and hands its work to the view model's favorite toggle.
 */
package app.settings

import app.R
import app.dice.ui2.showSnackbarMessage
import app.favorites.FeatureToggler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The settings screen's jobs, each launched in the view model's scope by its click reference
// (ActionFunctionRef 16, 21, 23-28 or the view model's own actions). The second constructor
// argument is the completion the references pass, always null: a launch supplies its own.

/** A long click's hint: shows the message as a toast (with the theme's text colour). */
open class HintJob(private val viewModel: SettingsViewModel, private val messageId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until showSnackbarMessage returns, so the job lasts as long as that call.
        showSnackbarMessage(viewModel.toastPresenter, messageId)
    }
}

/** A toggle row's hint: what a click would do now, [whenOn] while the flag is on, else [whenOff]. */
open class ToggleHintJob(
    private val viewModel: SettingsViewModel,
    private val flag: Flow<Any?>,
    private val whenOn: Int,
    private val whenOff: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the flag's current value and stops collecting; a non-Boolean value makes
        // the cast throw. For example, with shake active the hint is disable_roll_by_shake, and
        // with it inactive it is enable_roll_by_shake.
        showSnackbarMessage(viewModel.toastPresenter, if (flag.first() as Boolean) whenOn else whenOff)
    }
}

/** A toggle row's click: the feature is switched, stored and tracked by its toggler. */
open class FeatureToggleJob(private val toggler: FeatureToggler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every state change goes through the toggler; this job adds nothing around it.
        toggler.toggleFeature()
    }
}

/** ActionFunctionRef 21: the close button's long click. */
class SettingsInitJob(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    HintJob(viewModel, R.string.hint_close)

/** ActionFunctionRef 23: the help button's long click. */
class AwaitRestoreContinuation(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    HintJob(viewModel, R.string.help_description)

/** ActionFunctionRef 24: the shake row's long click. */
class AwaitSaveContinuation(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    ToggleHintJob(viewModel, viewModel.preferences.isShakeActive, R.string.disable_roll_by_shake, R.string.enable_roll_by_shake)

/** ActionFunctionRef 25: the score-modifier row's click. */
class AwaitRefreshContinuation(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    FeatureToggleJob(viewModel.scoreModifierToggler)

/** ActionFunctionRef 26: the score-modifier row's long click. */
class ResetJob(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    ToggleHintJob(viewModel, viewModel.preferences.isScoreModifierActive, R.string.disable_score_modifier, R.string.enable_score_modifier)

/** ActionFunctionRef 27: the dot-view row's click. */
class ToggleJob(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    FeatureToggleJob(viewModel.dotViewToggler)

/** ActionFunctionRef 28: the dot-view row's long click. */
class ToggleAltJob(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    ToggleHintJob(viewModel, viewModel.preferences.isDotViewActive, R.string.show_numbers, R.string.show_dots)

/**
 * ActionFunctionRef 16 and the favorite row's click: the current number of dice and sides become a
 * favorite, or stop being one when they are.
 */
class AwaitFetchContinuation(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Works on the single favoriteToggle that every favorite click shares.
        viewModel.favoriteToggle.resume()
    }
}
