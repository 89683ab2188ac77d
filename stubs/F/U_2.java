package F;

/** Stand-in for Material3's TypographyKt: {@code b} is LocalTypography (default Material3 styles). */
public final class U_2 {
    public static final H.CompositionLocal b = new H.CompositionLocal(composer -> new T_2());

    private U_2() {
    }
}
