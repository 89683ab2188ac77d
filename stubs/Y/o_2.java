package Y;

/** Stand-in for Compose's FocusState. */
public interface o_2 {
    /** isFocused */
    boolean a();
}
