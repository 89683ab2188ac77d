package F3;

/** Stand-in for Firebase's Provider: get returns the provided value. */
public interface b_2 {
    Object get();
}
