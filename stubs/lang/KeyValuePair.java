package lang;

/** Stand-in for Kotlin's Pair under a second name; it is a q5.h_2 (first `l`, second `m`). */
public final class KeyValuePair extends q5.h_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
