package reflect;

/** Stand-in for Kotlin's KClass, the base class a polymorphic serializer carries. */
public interface TypeRef extends kotlin.reflect.KClass<Object> {
}
