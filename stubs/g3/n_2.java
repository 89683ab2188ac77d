package g3;

/**
 * Stand-in for Firebase components' OptionalProvider: b is the provider, d (a provider of null)
 * until one is provided; a is the handler waiting for it.
 */
public final class n_2 {
    public static final F3.b_2 d = () -> null;

    public F3.a_2 a;
    public volatile F3.b_2 b = d;
}
