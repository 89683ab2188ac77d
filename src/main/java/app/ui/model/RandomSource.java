package app.ui.model;

/** Where the dice board's random numbers come from; SecureRandomSource is the app's one source. */
public interface RandomSource {
}
