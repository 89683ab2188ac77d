package O5;

/**
 * Stand-in for Kotlin's DurationUnit, under the real constant names: `kotlin.time.DurationUnit.valueOf(unit.name())`
 * gives the real unit.
 */
public enum c_2 {
    /**
     * Only three of the seven constants of Kotlin's DurationUnit exist here.
     */
    MILLISECONDS,
    SECONDS,
    MINUTES
}
