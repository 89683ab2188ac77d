package H;

/** Stand-in for Compose's State: a snapshot-observed value. */
public interface b0_2 extends androidx.compose.runtime.State<Object>, runtime.StateValue, app.runtime.ObservableValue {
    @Override
    Object getValue();
}
