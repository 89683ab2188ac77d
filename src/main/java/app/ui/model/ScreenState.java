package app.ui.model;

/**
 * What a screen's view model offers its screen: still {@link LoadingState}, or a
 * {@link ReadyState} carrying the screen's ui state.
 */
public interface ScreenState {
}
