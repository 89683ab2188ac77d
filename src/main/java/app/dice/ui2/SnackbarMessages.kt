package app.dice.ui2

import app.toast.ToastKind
import app.toast.ToastPresenter
import app.ui.model.ToastSettings

/**
 * Shows the message resource as an Information toast through the toaster, short unless told
 * otherwise (the Kotlin form of ScreenUtils.showSnackbarMessage).
 */
suspend fun showSnackbarMessage(
    toaster: ToastPresenter,
    messageId: Int,
    settings: ToastSettings = ToastSettings.Short,
) = toaster.showToastResource(messageId, ToastKind.Information, settings)
