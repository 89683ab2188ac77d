package A1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its short name. */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
