package Y4;

/** Stand-in for a slot layout's orientation. */
public enum b_2 implements app.layout.LayoutConfig {
    Vertical,
    Horizontal
}
