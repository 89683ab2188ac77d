package r0;

/** Stand-in for the input target that a ScreenUtils subclass handles; the file uses it only as a type. */
public interface f {
}
