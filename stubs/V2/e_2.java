package V2;

/** Stand-in for Play services' OnSuccessListener: y receives a successful task's result. */
public interface e_2 {
    void y(Object result);
}
