package F3;

/** Stand-in for Firebase's Deferred.DeferredHandler: d receives the provider once it is there. */
public interface a_2 {
    void d(b_2 provider);
}
