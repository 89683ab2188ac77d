package app.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's serializer lookups, handed on to the library. */
public final class Serializers {
    private Serializers() {
    }

    /** The class's own or built-in serializer, null when it has none. */
    public static KSerializer serializerOrNull(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }

    /** The serializer that also takes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
