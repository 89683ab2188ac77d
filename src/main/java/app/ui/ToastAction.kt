package app.ui

import app.R
import app.hints.HintAction

/** The help screen's close button long click (ActionReference 0): shows the close button's hint. */
class ToastAction(viewModel: ToastViewModel) : HintAction(viewModel, R.string.hint_close)
