package app.runtime;

/** Stand-in for Compose's State as the navigation code names it. */
public interface ObservableValue {
    Object getValue();
}
