package compat;

import android.content.pm.PackageInfo;

/** Stand-in for androidx.core's PackageInfoCompat. */
public final class VersionCompat {
    private VersionCompat() {
    }

    /** The full version code (API 28+). */
    public static long getLongVersionCode(PackageInfo packageInfo) {
        // Lacks androidx's pre-28 versionCode fallback.
        return packageInfo.getLongVersionCode();
    }
}
