package app.channels;

/** Stand-in for the key ClosureDispatcher kind 6 carries beside its PendingResult; only its type is read. */
public interface ResultKey {
}
