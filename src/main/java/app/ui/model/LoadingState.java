/*
 * A stateless singleton marking data not yet loaded; the constructor is private, so INSTANCE is
 * the only one and identity comparison is enough.
 */
package app.ui.model;

/** The screen's data is not read yet; the screen shows a placeholder. */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
