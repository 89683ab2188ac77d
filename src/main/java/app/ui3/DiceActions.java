package app.ui3;

/** The owner class that the dice screen's references name; DiceScreenViewModel is the one receiver. */
public interface DiceActions {
}
