package q5;

/**
 * Stand-in for Kotlin's Unit: `a` is the value Java code returns as "done". The files keep it in
 * variables of this type, which the final kotlin.Unit cannot be, so it is a singleton of its own.
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
