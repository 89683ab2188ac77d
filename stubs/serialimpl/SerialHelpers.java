package serialimpl;

import descriptors.Descriptor;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's descriptor helpers (hashCodeImpl). */
public final class SerialHelpers {
    private SerialHelpers() {
    }

    /** A descriptor's hash from its serial name and its type parameters. */
    public static int hashCodeImpl(Descriptor descriptor, Descriptor[] typeParameters) {
        // Leaves out the element names and kinds that kotlinx.serialization's hashCodeImpl also
        // mixes in.
        return descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
    }
}
