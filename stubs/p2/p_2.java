package p2;

/**
 * Stand-in for data transport's TransportRuntime: a() is the process's runtime, d its uploader.
 * a() throws IllegalStateException until a runtime has been built, as the real getInstance does.
 */
public final class p_2 {
    private static volatile p_2 instance;

    public final v2.j_2 d;

    p_2(v2.j_2 uploader) {
        this.d = uploader;
    }

    static synchronized p_2 install(p_2 runtime) {
        if (instance == null) {
            instance = runtime;
        }
        return instance;
    }

    public static p_2 a() {
        p_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }
}
