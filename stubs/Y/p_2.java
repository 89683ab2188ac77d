package Y;

/** Stand-in for Compose's FocusStateImpl. */
public enum p_2 implements o_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /**
     * Compose's FocusState also has hasFocus and isCaptured; this stub keeps only isFocused.
     */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
