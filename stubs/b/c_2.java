package b;

/** Stand-in for androidx.activity's Cancellable: cancel undoes one registration. */
public interface c_2 {
    void cancel();
}
