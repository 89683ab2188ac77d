package R1;

/** Stand-in for R8 outlines of Kotlin string templates. */
public final class a_2 {
    private a_2() {
    }

    /** prefix + first + infix + second */
    public static String h(String prefix, int first, int second, String infix) {
        return prefix + first + infix + second;
    }

    public static String k(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
