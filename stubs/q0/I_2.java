package q0;

/** Stand-in for Compose's MeasureScope. */
public interface I_2 {
}
