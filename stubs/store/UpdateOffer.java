package store;

/**
 * Stand-in for the app store's update offer (a server these machines lack): the version code of
 * the newest release the store offers, or null for none. It offers one only when this machine's
 * system property offeredVersionCode names it.
 */
public final class UpdateOffer {
    private UpdateOffer() {
    }

    public static Integer offeredVersionCode() {
        return Integer.getInteger("offeredVersionCode");
    }
}
