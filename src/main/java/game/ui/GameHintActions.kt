package game.ui

import app.R
import app.dice.ui2.showSnackbarMessage
import kotlinx.coroutines.CoroutineScope

/**
 * ActionReference 7: a long click on the game list's close button or on a game's buttons shows the
 * screen's hint as a toast through the view model's toast presenter.
 */
open class LoadGameAction(private val viewModel: GameViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        showSnackbarMessage(viewModel.toastManager, R.string.message_status)
    }
}

/** ActionReference 8: no screen binds it yet; it shows the same hint. */
class SaveGameAction(viewModel: GameViewModel) : LoadGameAction(viewModel)
