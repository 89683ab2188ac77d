/*
 * Declares the four kinds a toast is raised with; the presenter chooses icon and description from
 * the kind.
 */
package app.toast;

/**
 * What a toast reports; it picks the toast's icon and its description (ToastPresenter):
 * Success and Information show the check mark, Failure and Alert the error mark.
 */
public enum ToastKind {
    Success,
    Failure,
    Information,
    Alert
}
