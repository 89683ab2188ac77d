package app.dice.ui;

/**
 * The actions of the dice screen's bottom panel, as the screen's function references name them
 * (onSumLongClick, onResetScoreButtonClick, onResetScoreButtonLongClick: ActionReference
 * variants 20 to 22 run them on the DiceScreenViewModel).
 */
public interface ScreenActions {
}
