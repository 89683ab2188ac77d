package Q;

/** Stand-in for Compose's SaveableStateHolderImpl: {@code e} is its Saver, {@code c} the parent registry. */
public final class g_2 {
    public static final n_2 e = new n_2() {
    };

    public j_2 c;

    public g_2() {
    }

    /** SaveableStateProvider(key, content): the content's remembered values are kept under the key. */
    public void a(Object key, E5.e_2 content, H.p_2 composer, int changed) {
        // Nothing is kept under the key here, so the content's remembered values are lost when it
        // leaves the composition, unlike Compose, which restores them when it comes back.
        composer.S(key.hashCode());
        content.i(composer, changed & 14);
        composer.p(false);
    }
}
