package o5;

/** Stand-in for compose-state-events' StateEvent.Triggered: {@code a} is the event waiting to be handled. */
public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Triggered";
    }
}
