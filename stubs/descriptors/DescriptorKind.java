/*
 * Offers only OPEN, unlike kotlinx.serialization's PolymorphicKind, which also has SEALED.
 */
package descriptors;

/** Stand-in for kotlinx.serialization's PolymorphicKind. */
public final class DescriptorKind {
    public static final DescriptorKind OPEN = new DescriptorKind("OPEN");

    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
