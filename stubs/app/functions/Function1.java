package app.functions;

/** Stand-in for Kotlin's Function1 under a second name; it is an E5.c_2, whose invoke is `l`. */
public interface Function1 extends E5.c_2 {
}
