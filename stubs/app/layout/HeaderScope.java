package app.layout;

/** Stand-in for the RowScope a header hands its content, under the settings screen's name; the same as {@code V_2}. */
public interface HeaderScope extends V_2 {
    default T.m_2 weight(float weight) {
        return a(weight);
    }
}
