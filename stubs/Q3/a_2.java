package Q3;

/** Stand-in for Firebase Performance's AndroidLogger: d() is the one shared logger. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {}

    public static a_2 d() {
        return INSTANCE;
    }
}
