/*
 * FooterClickAction sends OpenSettings to settings, FirstAdd and Add to adding, and every other
 * constant to removing.
 */
package app.model;

/**
 * What the favorites chip under the total offers; ComposeScreenLambda picks its label and icon by
 * ordinal, so the order is fixed.
 */
public enum ActionButtonState {
    /** No favorites yet: the chip points to the favorites in settings. */
    OpenSettings,
    /** Add the current dice, the first time. */
    FirstAdd,
    Add,
    /** Remove the current dice, the first time. */
    FirstRemove,
    Remove
}
