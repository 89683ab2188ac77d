package T;

/**
 * Stand-in for Compose's LayoutElement (Modifier.layout { measure }): custom measuring is not
 * rebuilt on views, which measure themselves, so it adds nothing to the view.
 */
public final class h_2 implements m_2 {
    /**
     * Kept but never run, unlike Compose, which runs the measure block.
     */
    public final Object measure;

    public h_2(Object measure) {
        this.measure = measure;
    }
}
