package o5;

/** Stand-in for compose-state-events' StateEvent.Consumed: {@code a} is the handled (idle) event. */
public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Consumed";
    }
}
