package F5;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for Kotlin's Reflection; `factory` is the plain factory Reflection uses without kotlin-reflect. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
