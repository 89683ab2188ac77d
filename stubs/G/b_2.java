package G;

/** Stand-in for the value a screen lambda hands its theme wrapper ({@code t1.c}) beside a color; the file uses it only as a type. */
public interface b_2 {
}
