package Q;

/** Stand-in for Compose's LocalSaveableStateRegistry: {@code a} defaults to no registry, as in Compose. */
public final class l_2 {
    public static final H.CompositionLocal a = new H.CompositionLocal(composer -> null);

    private l_2() {
    }
}
