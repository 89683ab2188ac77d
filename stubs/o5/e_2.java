package o5;

/** Stand-in for compose-state-events' StateEvent: a one-shot UI event, triggered or consumed. */
public interface e_2 {
}
