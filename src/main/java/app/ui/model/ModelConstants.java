/*
 * Holds a single int constant that other code reads while classes load.
 */
package app.ui.model;

/** Constants read when the model classes load. */
public final class ModelConstants {
    /** Read by SecureRandomSource before seeding; its value is not used. */
    public static final int FLAG = 0;

    private ModelConstants() {
    }
}
