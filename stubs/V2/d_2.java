package V2;

/** Stand-in for Play services' OnFailureListener: f receives a failed task's exception. */
public interface d_2 {
    void f(Exception exception);
}
