package app.functions;

/** Stand-in for Kotlin's Function0 under a second name; every E5.a_2 is one, `a` is its invoke. */
public interface Function0 {
    Object a();
}
