package jvm;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection: `of` is getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
