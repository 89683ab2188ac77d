package app.layout;

/** Stand-in for the direction a measured slot stacks its content in; {@code Y4.j_2} is one. */
public interface SlotSpec {
}
