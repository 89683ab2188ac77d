package q0;

/** Stand-in for Compose's MeasureResult. */
public interface H_2 {
}
