package app.layout;

/** Stand-in for the ColumnScope that a scrolling column hands its content; the same as {@code r_2}. */
public interface ScrollableColumnScope extends r_2, layout.ColumnScope {
}
