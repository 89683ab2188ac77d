package q5;

/** Stand-in for Kotlin's Result.Failure: the failed outcome the files test for with instanceof. */
public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
