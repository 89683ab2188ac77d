/*
 * Each hint is a suspend callable object: invoking it with a coroutine scope passes the view
 * model's toastManager and a fixed string resource to showSnackbarMessage. The base class holds
 * the view model and message id, and the five subclasses only choose the message, which for all of
 * them is the same help description. A caller that needs a new hint subclasses HintAction with its
 * own string resource.
 */
package app.hints

import app.R
import app.dice.ui2.showSnackbarMessage
import app.ui.ToastViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A long-click hint of the help screen: shows its message as a toast through the view model's
 * toast presenter. ActionReference 0-5 launch these.
 */
open class HintAction(private val viewModel: ToastViewModel, private val messageId: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        showSnackbarMessage(viewModel.toastManager, messageId)
    }
}

// ActionReference 1-5: no screen binds them yet; each shows the help screen's description.
class LoadHintsAction(viewModel: ToastViewModel) : HintAction(viewModel, R.string.help_description)

class ClearHintsAction(viewModel: ToastViewModel) : HintAction(viewModel, R.string.help_description)

class ShowHintAction(viewModel: ToastViewModel) : HintAction(viewModel, R.string.help_description)

class HideHintAction(viewModel: ToastViewModel) : HintAction(viewModel, R.string.help_description)

class RefreshHintsAction(viewModel: ToastViewModel) : HintAction(viewModel, R.string.help_description)
