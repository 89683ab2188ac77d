package I4;

/** Stand-in for the onAttach step a saved-state registry runs once, when its owner attaches it (a Function0: `a` is invoke). */
public interface g_2 extends E5.a_2 {
}
