package app.navcompose;

/** Stand-in for the result of an empty onDispose {} in navigation-compose: disposing does nothing. */
public final class EmptyDisposeResult implements H.H_2 {
    @Override
    public void a() {
    }
}
