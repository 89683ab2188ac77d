package settings

import app.R
import app.settings.HintJob
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import model.DiceOption

// The long clicks on the settings screen's badges (UiEventDispatcher 7-9): each shows what its
// badge row sets. The option is the badge pressed; the completion is null (a launch has its own).

/** A dice number badge's long click. */
class ShareGameTask(viewModel: SettingsViewModel, option: DiceOption, completion: Continuation<*>?) :
    HintJob(viewModel, R.string.dice_number)

/** A side count badge's long click. */
class ReportGameTask(viewModel: SettingsViewModel, option: DiceOption, completion: Continuation<*>?) :
    HintJob(viewModel, R.string.dice_side_number)

/** A background colour badge's long click. */
class RateGameTask(viewModel: SettingsViewModel, option: DiceOption, completion: Continuation<*>?) :
    HintJob(viewModel, R.string.background_color)
