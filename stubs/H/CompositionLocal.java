package H;

/**
 * Stand-in for Compose's ProvidableCompositionLocal. The default is computed from the composer
 * reading it (e.g. {@code c -> ((H.p_2) c).getContext()}), so hosts need not provide every local.
 */
public class CompositionLocal {
    private final E5.c_2 defaultValue;

    public CompositionLocal(E5.c_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue(p_2 composer) {
        // Computed anew with the reading composer on every unprovided read, while Compose computes
        // a compositionLocalOf default once, lazily, with no composer.
        return defaultValue.l(composer);
    }
}
