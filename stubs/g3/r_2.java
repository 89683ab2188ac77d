package g3;

/** Stand-in for Firebase's ComponentContainer: i gets the instance registered under a qualified type. */
public interface r_2 {
    Object i(p_2 qualified);
}
