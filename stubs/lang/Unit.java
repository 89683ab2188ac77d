package lang;

/**
 * Stand-in for Kotlin's Unit: the files keep INSTANCE in variables of this type, which the final
 * kotlin.Unit cannot be, so it is a singleton of its own.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
