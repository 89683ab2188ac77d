package app.base;

/** Hands one dependency on to where it is needed (the dice screen's footer dependencies). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
