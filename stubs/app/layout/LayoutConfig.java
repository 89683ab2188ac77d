package app.layout;

/** Stand-in for the orientation a measured slot is laid out in, under the name a screen lambda uses; {@code Y4.b_2} is one. */
public interface LayoutConfig {
}
