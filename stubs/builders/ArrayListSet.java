package builders;

/** Stand-in for Kotlin's SetBuilder (buildSet) under a second name; it is an s5.g_2. */
public final class ArrayListSet extends s5.g_2 {
}
