package runtime;

/** Stand-in for Compose's State as the games screens name it. */
public interface StateValue {
    Object getValue();
}
