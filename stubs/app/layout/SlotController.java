package app.layout;

/** Stand-in for the arrangement a measured slot places its content with; {@code Y4.l_2} is one. */
public interface SlotController {
}
