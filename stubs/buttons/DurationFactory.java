package buttons;

/** Stand-in for Material3's TextButton under the name the start-up dialogs call: L2.h_2.q. */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static void TextButton(String text, E5.a_2 onClick, H.p_2 composer, int changed) {
        L2.h_2.q(text, onClick, composer, changed);
    }
}
