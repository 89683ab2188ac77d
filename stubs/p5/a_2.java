package p5;

/** Stand-in for javax.inject's Provider: get returns an instance. */
public interface a_2 {
    Object get();
}
