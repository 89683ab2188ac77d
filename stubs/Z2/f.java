package Z2;

import android.content.Context;

/**
 * Stand-in for FirebaseApp: the process's default app holding the application context a. Nothing
 * in this app initializes Firebase (no caller of initializeApp), so c() throws
 * IllegalStateException, as the real getInstance does then.
 */
public final class f {
    private static volatile f instance;

    public final Context a;

    private f(Context context) {
        this.a = context;
    }

    public static f c() {
        f app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    /** checkNotDeleted: apps are never deleted here, so there is nothing to reject. */
    public void a() {
    }
}
