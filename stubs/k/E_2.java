package k;

/** Stand-in for R8 outlines of Kotlin code: data-class hash steps, a string concatenation and Compose's key-hash update. */
public final class E_2 {
    private E_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String first, Object second, String third) {
        return first + second + third;
    }

    /** Compose's composite-key-hash update: remembers the hash, then applies it to the current node. */
    public static void m(int rememberedHash, H.p_2 composer, int appliedHash, s0.h_2 setter) {
        composer.d0(Integer.valueOf(rememberedHash));
        H.b_2.t(setter, composer, Integer.valueOf(appliedHash));
    }
}
