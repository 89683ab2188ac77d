package app.layout;

/** Stand-in for the alignment of a measured slot's content; {@code Y4.i} is one. */
public interface SlotOptions {
}
