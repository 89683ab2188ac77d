package L1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for navigation's NavigatorProvider: {@code b} is getNavigator(navigatorClass). */
public final class NavigatorProvider {
    private final Map<Class<?>, P_2> navigators = new HashMap<>();

    public void add(P_2 navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    public P_2 b(KClass<?> navigatorClass) {
        // This stub looks navigators up by their exact Java class, so a subclass of the registered
        // class finds nothing; navigation looks them up by the name in the class's Navigator.Name
        // annotation.
        P_2 navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
