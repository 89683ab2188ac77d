package input;

/** Stand-in for the value an event sink's emit takes (ReferenceAdapter); used only as a type. */
public interface EventData {
}
