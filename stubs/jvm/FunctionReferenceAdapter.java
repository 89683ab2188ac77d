package jvm;

/** Stand-in for Kotlin's FunctionReferenceImpl (an app.intrinsics.FunctionReference); the receiver is the inherited `receiver` field. */
public class FunctionReferenceAdapter extends app.intrinsics.FunctionReference {
    // The arguments come in the order the callers pass them, not FunctionReferenceImpl's.
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
