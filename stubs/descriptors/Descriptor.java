package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor, as far as the callers read it. */
public interface Descriptor {
    String getSerialName();
}
