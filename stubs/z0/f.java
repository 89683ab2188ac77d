package z0;

/** Stand-in for Compose's Role (boxed): 0 is Role.Button. */
public final class f {
    public final int a;

    public f(int role) {
        this.a = role;
    }
}
