package app.messages;

/**
 * The dice screen header's buttons as the function references name them (onSettingsButtonClick,
 * onUnholdButtonLongClick, ...). Each reference (ActionReference 26-29, ActionFunctionRef 0-3)
 * carries out its action on the {@link MessagesViewModel} itself.
 */
public interface MessagesActions {
}
