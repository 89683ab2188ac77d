package Q;

/** Stand-in for Compose's SaveableStateRegistry (none is provided here, see {@link l_2}). */
public interface j_2 {
}
