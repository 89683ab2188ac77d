package T;

/** Stand-in for Compose's ComposedModifierKt: {@code b} is materializeModifier. */
public final class o_2 {
    private o_2() {
    }

    /** Modifiers here are plain elements with nothing composed in them, so they are used as they are. */
    public static m_2 b(H.p_2 composer, m_2 modifier) {
        return modifier;
    }
}
