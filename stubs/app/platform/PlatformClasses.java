package app.platform;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's platform class checks. */
public final class PlatformClasses {
    private PlatformClasses() {}

    public static boolean isInterface(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
