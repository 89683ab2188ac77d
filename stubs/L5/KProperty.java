package L5;

/** Stand-in for Kotlin's KProperty, the type of a delegated property's reference. */
public interface KProperty extends kotlin.reflect.KProperty {
}
