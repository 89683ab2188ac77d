package serialimpl;

import serializers.BasePolymorphicSerializer;

/** Stand-in for an entry of kotlinx.serialization's element list: the serializer given for one element. */
public final class ElementEntry {
    public final BasePolymorphicSerializer serializer;

    public ElementEntry(BasePolymorphicSerializer serializer) {
        this.serializer = serializer;
    }
}
