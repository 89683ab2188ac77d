package F5;

/** Stand-in for Kotlin's FunctionReferenceImpl (an app.intrinsics.FunctionReference) with its receiver in `m`. */
public class h_2 extends app.intrinsics.FunctionReference {
    public final Object m;

    // The arguments come in the order the callers pass them, not FunctionReferenceImpl's.
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
