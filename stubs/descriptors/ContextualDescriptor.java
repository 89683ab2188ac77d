package descriptors;

import reflect.TypeRef;

/** Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor tied to the class it describes, as in "Polymorphic<Shape>". */
public final class ContextualDescriptor implements Descriptor {
    public final BuiltDescriptor original;
    public final TypeRef context;

    public ContextualDescriptor(BuiltDescriptor original, TypeRef context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + context.getSimpleName() + ">";
    }
}
