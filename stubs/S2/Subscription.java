package S2;

/**
 * Stand-in for Room's EntityDeleteOrUpdateAdapter of the favorites DAO (kind 19 of the merged class
 * the callers knew). The DAO's delete prepares and binds its statement itself, so the adapter has
 * nothing more to do.
 */
public final class Subscription {
    public Subscription(int kind) {
    }
}
