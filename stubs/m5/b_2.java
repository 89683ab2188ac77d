package m5;

/** Stand-in for Hilt's GeneratedComponentManager: {@code d()} is generatedComponent(). */
public interface b_2 {
    Object d();
}
