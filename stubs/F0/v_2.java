package F0;

/** Stand-in for Compose's FontWeight: {@code q} is Bold. */
public final class v_2 {
    public static final v_2 q = new v_2(700);

    public final int a;

    public v_2(int weight) {
        // No range check here: Compose's FontWeight throws IllegalArgumentException for a weight
        // outside 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
