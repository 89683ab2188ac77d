package F5;

/** Stand-in for Kotlin's CallableReference: the marker of a reference without a bound receiver. */
public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
