package app.layout;

/** Stand-in for Compose's FlowRowScope. */
public interface F_2 extends V_2 {
}
