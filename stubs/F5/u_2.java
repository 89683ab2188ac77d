package F5;

/** Stand-in for Kotlin's Ref.ObjectRef, a captured variable a lambda can write; `l` is its element. */
public final class u_2 {
    public Object l;
}
