package H;

/** Stand-in for Compose's ProvidedValue: a composition local paired with the value it provides. */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
