/*
 * Shows the warning message string resource as a snackbar through the view model's toast
 * presenter, returning once showSnackbarMessage returns.
 */
package app.messages

import app.R
import app.dice.ui2.showSnackbarMessage
import kotlinx.coroutines.CoroutineScope

class ShowWarningMessage(private val repository: MessagesViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        showSnackbarMessage(
            repository.toastPresenter,
            R.string.message_warning
        )
    }
}
