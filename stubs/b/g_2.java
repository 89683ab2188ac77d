package b;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for androidx.core's BundleCompat (API 33+): {@code c} is the typed getParcelableArrayList. */
public final class g_2 {
    private g_2() {
    }

    public static ArrayList c(Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
