package s3;

/** Stand-in for the crash reporter's pending metadata write: key a for the store b. */
public final class c_2 {
    public Object a;
    public Object b;
}
