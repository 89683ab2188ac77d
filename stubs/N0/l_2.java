package N0;

/** Stand-in for Compose's LayoutDirection. */
public enum l_2 {
    Ltr,
    Rtl
}
