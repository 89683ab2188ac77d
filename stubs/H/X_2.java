package H;

/** Stand-in for the class of Compose's Composer.Empty marker (an unset remembered slot). */
public final class X_2 implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
