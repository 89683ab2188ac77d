/*
 * Reports whether a given version code is newer than the installed app and the launch count has
 * reached a threshold. It returns true only when the suppression flag is off, the version code is
 * not null and strictly greater than the installed one, and the count is at least the required
 * value. Each call of b builds a fresh instance, copies the four inputs into its fields and runs
 * invokeSuspend at once, so no input carries over between calls.
 */
package app.startup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.Serializable;

import app.favorites.EmojiCompatInitializer;

import compat.VersionCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionCheck extends SuspendLambda implements E5.h_2 {
    public boolean isSuppressed;
    public Integer minVersionCode;
    public int requiredLaunchCount;
    public int launchCount;
    public final EmojiCompatInitializer appInfoProvider;

    public AppVersionCheck(EmojiCompatInitializer emojiCompatInitializer, Continuation continuation) {
        super(5, continuation);
        this.appInfoProvider = emojiCompatInitializer;
    }

    @Override
    public final Object b(Object suppressed, Object versionCode, Object required, Object count, Serializable serializable) {
        AppVersionCheck appVersionCheck = new AppVersionCheck(this.appInfoProvider, (Continuation) serializable);
        appVersionCheck.isSuppressed = ((Boolean) suppressed).booleanValue();
        appVersionCheck.minVersionCode = (Integer) versionCode;
        appVersionCheck.requiredLaunchCount = ((Number) required).intValue();
        appVersionCheck.launchCount = ((Number) count).intValue();
        return appVersionCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            boolean suppressed = this.isSuppressed;
            Integer versionCode = this.minVersionCode;
            int required = this.requiredLaunchCount;
            int count = this.launchCount;
            boolean available = false;
            if (!suppressed && versionCode != null) {
                long latestVersionCode = versionCode.intValue();
                Context context = this.appInfoProvider.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 1);
                // On SDK 28 and above the installed code comes from
                // VersionCompat.getLongVersionCode; below that the int versionCode is widened to
                // long. Example: version 42, installed 40, count 5, required 3 gives true. An
                // installed 42 gives false because the test is strict, and count 2 also gives
                // false.
                if (latestVersionCode > (Build.VERSION.SDK_INT >= 28 ? VersionCompat.getLongVersionCode(packageInfo) : packageInfo.versionCode) && count >= required) {
                    available = true;
                }
            }
            return available;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
