package app.layout;

/** Stand-in for Compose's RowScope: {@code a} is Modifier.weight. */
public interface V_2 {
    default T.m_2 a(float weight) {
        return w.r_2.a(T.j_2.a, weight);
    }
}
