package F;

import C0.H_2;

/** Stand-in for Material3's Typography, with the styles the screens use (default Material3 sizes). */
public final class T_2 {
    /** displayLarge */
    public final H_2 a = new H_2(H_2.UNSPECIFIED, 57f, null);
    /** displayMedium */
    public final H_2 b = new H_2(H_2.UNSPECIFIED, 45f, null);
    /** titleSmall */
    public final H_2 i_2 = new H_2(H_2.UNSPECIFIED, 14f, new F0.v_2(500));
    /** bodyLarge */
    public final H_2 j = new H_2(H_2.UNSPECIFIED, 16f, null);
    /** bodyMedium */
    public final H_2 k = new H_2(H_2.UNSPECIFIED, 14f, null);
}
