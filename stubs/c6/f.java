package c6;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the name the descriptor builders use. */
public interface f extends descriptors.Descriptor {
}
