package V;

/** Stand-in for Compose's content-capture manager, which view-translation responses are given to; the file uses it only as a type. */
public interface c_2 {
}
