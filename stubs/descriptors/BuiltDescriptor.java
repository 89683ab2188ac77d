package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor built from its name, kind and type parameters. */
public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final Descriptor[] typeParameters;

    public BuiltDescriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
