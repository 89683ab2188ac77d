package jvm;

/** Stand-in for Kotlin's FunctionReferenceImpl under a second name: an F5.h_2, so the board's references cast to it; the receiver is the inherited `receiver` field. */
public class FunctionReferenceAdapter extends F5.h_2 {
    // The arguments come in the order the callers pass them, not FunctionReferenceImpl's.
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
