package g3;

/** Stand-in for Firebase's ComponentFactory: g makes a component from the container's dependencies. */
public interface d_2 {
    Object g(r_2 container);
}
