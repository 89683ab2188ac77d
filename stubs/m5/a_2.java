package m5;

/** Stand-in for Hilt's GeneratedComponent: the marker of a component the app's entry points read. */
public interface a_2 {
}
