package P;

/** Stand-in for a Kotlin adapted reference to {@code Array::get} on its receiver, used as a suspend map transform. */
public final class ArrayGetterReference extends F5.a_2 implements E5.e_2 {
    // The last argument picks the body among the merged references; only Array::get (2) exists here.
    public ArrayGetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object i(Object index, Object continuation) {
        return ((Object[]) l)[((Number) index).intValue()];
    }
}
