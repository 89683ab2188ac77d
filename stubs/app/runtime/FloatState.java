package app.runtime;

/** Stand-in for Compose's MutableFloatState as the gesture code names it. */
public interface FloatState {
    void setValue(float value);
}
