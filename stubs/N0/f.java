package N0;

/** Stand-in for Compose's Dp (boxed): a length in density-independent pixels. */
public class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
