package Q;

/**
 * Stand-in for Compose's Saver; {@code a} is autoSaver(). Nothing is saved here: remembered
 * values live as long as the activity's composition.
 */
public interface n_2 {
    n_2 a = new n_2() {
    };
}
