package S2;

/**
 * Stand-in for Room's EntityInsertAdapter of the favorites DAO (kind 19 of the merged class the
 * callers knew). The DAO's insert prepares and binds its statement itself, so the adapter has
 * nothing more to do.
 */
public final class ObserverList {
    public ObserverList(int kind) {
    }
}
