package serializers;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKind;

import reflect.TypeRef;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class and the open polymorphic descriptor for it. */
public final class BasePolymorphicSerializer {
    public final TypeRef baseClass;
    public final Descriptor descriptor;

    public BasePolymorphicSerializer(TypeRef baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new ContextualDescriptor(
            new BuiltDescriptor("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN, new Descriptor[0]), baseClass);
    }
}
