package U;

/** Stand-in for Compose's autofill ContentType. */
public interface k_2 {
}
