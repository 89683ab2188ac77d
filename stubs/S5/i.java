package S5;

/** Stand-in for kotlinx.coroutines' Channel as its factory reads it: `b` is Channel.Factory. */
public interface i {
    h_2 b = new h_2();
}
