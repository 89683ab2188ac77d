/*
 * Wraps an Android Context and offers several separate services over it. They start a background
 * load on a one-thread pool, build a component graph, read package info, check whether the caller
 * is an instant app, and load a typeface with font variation settings. Most of these read the
 * single context field, so a constructor must set it before use. The no-argument constructor
 * leaves it null.
 */
package app.favorites;

import F0.A_2;
import F0.B_2;
import F0.C_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Binder;
import android.util.TypedValue;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiCompatInitializer implements w1.g_2 {
    public Context context;

    /**
     * The two boolean arguments are ignored. The context is stored exactly as passed, with no null
     * check and no switch to the application context.
     */
    public EmojiCompatInitializer(Context appContext, boolean ignored, boolean flag) {
        this.context = appContext;
    }

    public EmojiCompatInitializer(Context appContext, int arg2) {
        // Cases 1 and 9 keep the application context, which outlives any single activity; every
        // other case null-checks the argument and keeps it as passed.
        switch (arg2) {
            case 1:
                this.context = appContext.getApplicationContext();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(appContext, "context");
                this.context = appContext;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(appContext, "context");
                this.context = appContext;
                break;
            case 9:
                this.context = appContext.getApplicationContext();
                break;
            default:
                Intrinsics.checkNotNullParameter(appContext, "context");
                this.context = appContext;
                break;
        }
    }

    @Override
    public void a(W1_2 rv) {
        // Builds a pool with no core threads and at most one worker, which ends after 15 idle
        // seconds. The task receives this object, rv and the pool itself, and the work runs off
        // the calling thread.
        w1.a_2 threadFactory = new w1.a_2("EmojiCompatInitializer");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With zero core threads and an unbounded queue, tasks wait in line behind the single
        // worker instead of starting extra threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new U3.c_2(this, rv, threadPoolExecutor, 5));
    }

    public p2.j_2 createComponent() {
        Context context = this.context;
        // Fails fast with IllegalStateException when the no-argument constructor left context
        // unset.
        if (context != null) {
            p2.j_2 componentRegistry = new p2.j_2();
            // Order matters: each provider is built from fields assigned above it, so m must exist
            // before n and o, and p before q.
            componentRegistry.l = r2.a_2.a(p2.l_2.a);
            componentRegistry.m = new q2.e_2(3, context);
            componentRegistry.n = r2.a_2.a(new q2.g_2(componentRegistry.m, new q2.e_2(0, componentRegistry.m), 0));
            componentRegistry.o = new q2.e_2(2, componentRegistry.m);
            p5.a_2 provider = r2.a_2.a(new q2.e_2(1, componentRegistry.m));
            q2.g_2 delegateFactory = new q2.g_2(componentRegistry.o, provider, 1);
            p5.a_2 timeProvider = r2.a_2.a(delegateFactory);
            componentRegistry.p = timeProvider;
            p2.q_2 componentFactory = new p2.q_2(componentRegistry.m, timeProvider, new p2.m_2(1), 1);
            componentRegistry.q = r2.a_2.a(new p2.q_2(new u2.b_2(componentRegistry.l, componentRegistry.n, componentFactory, timeProvider, timeProvider), new v2.j_2(componentRegistry.m, componentRegistry.n, timeProvider, componentFactory, componentRegistry.l, timeProvider, timeProvider), new v2.l_2(componentRegistry.l, timeProvider, componentFactory, timeProvider), 0));
            return componentRegistry;
        } else {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
    }

    public PackageInfo packageInfo(String str, int i) throws PackageManager.NameNotFoundException {
        // Passes straight through to PackageManager, which throws NameNotFoundException when the
        // package is not installed.
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isCallerInstantApp() {
        // A call from this app's own uid is answered locally. Otherwise the caller's package name
        // is looked up and PackageManager is asked about it.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return J2.a_2.u(this.context);
        }
        String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // getNameForUid returns null for an unknown uid, which is reported as not an instant app.
        if (nameForUid != null) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public Typeface createTypeface(A_2 loadableItem) {
        Typeface typeface = null;
        // The parameter is already typed A_2, so this test only rules out null; a null argument
        // returns null.
        if (loadableItem instanceof A_2) {
            A_2 loadableItem2 = (A_2) loadableItem;
            Context context = this.context;
            Typeface font;
            if (context.isRestricted()) {
                font = null;
            } else {
                font = d1.m_2.a(context, loadableItem2.a, new TypedValue(), 0, null, false);
            }
            Intrinsics.checkNotNull(font);
            F0.u_2 variationSpec = loadableItem.c;
            // Variation settings are applied only when some are given; with none, the loaded font
            // is returned as is.
            if (!(font == null || variationSpec.a.isEmpty())) {
                // A Paint held in C_2.a is reused across calls, so its variation settings are
                // cleared before the new typeface is set.
                Paint paint = (Paint) C_2.a.get();
                if (paint == null) {
                    paint = new Paint();
                    C_2.a.set(paint);
                }
                paint.setFontVariationSettings(null);
                paint.setTypeface(font);
                W1_2.a(context);
                paint.setFontVariationSettings(P0.a_2.a(variationSpec.a, null, new B_2(1), 31));
                // Reading the typeface back from the paint yields the instance with the new
                // variation settings applied.
                font = paint.getTypeface();
            }
            typeface = font;
        }
        return typeface;
    }

    public EmojiCompatInitializer() {}
}
