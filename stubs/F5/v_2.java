package F5;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection: `a` is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
