package q5;

/** Stand-in for Kotlin's Unit under its own name: INSTANCE is the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
