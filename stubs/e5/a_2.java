package e5;

/** Stand-in for the app's LocalNavController: {@code a} must be provided before it is read. */
public final class a_2 {
    public static final H.CompositionLocal a = new H.CompositionLocal(composer -> {
        throw new IllegalStateException("No NavController provided");
    });

    private a_2() {
    }
}
