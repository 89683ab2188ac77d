/*
 * Packs many small background tasks into one Runnable: the kind given at construction picks a
 * branch in run(), which casts first and second to the types that branch needs. The branches cover
 * lazy SharedPreferences loading for PerfPrefsCache, startup trace and recorder calls,
 * run-then-release wrappers, one-time value providers, thread setup before a task, callable
 * completion, releasing a latch, and finishing a scheduled job. A kind paired with objects of the
 * wrong types throws ClassCastException.
 */
package app.perf.config;

import S2.F1_2;

import V1.C_2;

import Y3.A_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.firebase.perf.metrics.AppStartTrace;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import l.U_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0 to 15 have their own branches; any other value finishes a JobInfoSchedulerService
     * job.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                PerfPrefsCache perfPrefsCache = (PerfPrefsCache) this.first;
                Context context = (Context) this.second;
                // PerfPrefsCache.initPrefs checks prefs before queuing this task, but prefs is set
                // only here, so several tasks can be queued before the first one runs. This
                // recheck turns the later ones into no-ops. Mode 0 is Context.MODE_PRIVATE.
                if (perfPrefsCache.prefs == null && context != null) {
                    perfPrefsCache.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            case 1:
                X3.j_2 startTimer = AppStartTrace.G;
                AppStartTrace appStartTrace = (AppStartTrace) this.first;
                appStartTrace.getClass();
                A_2 metric = (A_2) ((Y3.x_2) this.second).h();
                Y3.i processState = Y3.i.FOREGROUND_BACKGROUND;
                appStartTrace.m.c(metric, processState);
                return;
            case 2:
                ((Q5.g_2) this.first).E((R5.d_2) this.second);
                return;
            case 3:
                w1_2.u((V.c_2) this.first, (LongSparseArray) this.second);
                return;
            case 4:
                Runnable runnable = (Runnable) this.first;
                C_2 releasable = (C_2) this.second;
                // Kinds 4 and 10 both run a task and then call a() on a C_2 in finally, so a()
                // runs even when run() throws; kind 4 reads the task from first and kind 10 reads
                // it from second.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.a();
                }
            case 5:
                W3.f recorder = (W3.f) this.first;
                recorder.getClass();
                W3.b_2 record = (W3.b_2) this.second;
                recorder.d(record.a, record.b);
                return;
            case 6:
                h.g_2 dispatcher = (h.g_2) this.first;
                b.A_2 notification = (b.A_2) this.second;
                int staticValue = b.l_2.D;
                b.f task = new b.f(notification, dispatcher);
                dispatcher.l_3.a(task);
                return;
            case 7:
                ((U_2) this.first).c((Typeface) this.second);
                return;
            case 8:
                g3.n_2 singleProvider = (g3.n_2) this.first;
                F3.b_2 providedValue = (F3.b_2) this.second;
                // A provider accepts a value only while b still holds the g3.n_2.d marker; once a
                // value is stored, a second call throws.
                if (singleProvider.b != g3.n_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                F3.a_2 callback;
                // The callback and the value are swapped under the provider's lock, and callback.d
                // is called only after the lock is released.
                synchronized (singleProvider) {
                    callback = singleProvider.a;
                    singleProvider.a = null;
                    singleProvider.b = providedValue;
                }
                callback.d(providedValue);
                return;
            case 9:
                g3.m_2 providerList = (g3.m_2) this.first;
                F3.b_2 providedValue2 = (F3.b_2) this.second;
                synchronized (providerList) {
                    // While b is null, the provider itself is queued in a; once b exists, get() is
                    // called at once and its result is stored instead.
                    if (providerList.b == null) {
                        providerList.a.add(providedValue2);
                        return;
                    } else {
                        providerList.b.add(providedValue2.get());
                        return;
                    }
                }
            case 10:
                Runnable runnable2 = (Runnable) this.second;
                C_2 releasable2 = (C_2) this.first;
                releasable2.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    releasable2.a();
                }
            case 11:
                h3.a_2 threadConfig = (h3.a_2) this.first;
                // The priority and, when present, the StrictMode policy are applied to the current
                // thread before the task runs, so the task runs under both; a null policy leaves
                // the thread's existing policy in place.
                int priority = threadConfig.c;
                android.os.Process.setThreadPriority(priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                Runnable runnable3 = (Runnable) this.second;
                runnable3.run();
                return;
            case 12:
                Callable callable = (Callable) this.first;
                S0.h_2 completion = (h3.i) ((F1_2) this.second).m;
                try {
                    // The callable's result goes to completion.j and any Exception it throws goes
                    // to completion.k; an Error is not caught and propagates.
                    completion.j(callable.call());
                    return;
                } catch (Exception e) {
                    completion.k(e);
                    return;
                }
            case 13:
                ((m3.m_2) this.first).c((String) this.second, Boolean.FALSE);
                return;
            case 14:
                s3.c_2 pendingCall = (s3.c_2) this.first;
                ((o3.g_2) pendingCall.b).i((String) pendingCall.a, (List) this.second);
                return;
            case 15:
                t3.c_2 metricTask = (t3.c_2) this.first;
                metricTask.getClass();
                // Any Exception from the transport call is swallowed, so countDown below is still
                // reached and a thread waiting on the latch is released whether or not the call
                // succeeded.
                try {
                    C0.n_2 transportHolder = metricTask.h;
                    m2.c_2 highest = m2.c_2.HIGHEST;
                    p2.i transportContext = ((p2.i) transportHolder.b).b(highest);
                    p2.p_2.a().d.a(transportContext, 1);
                } catch (Exception unused) {
                }
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                countDownLatch.countDown();
                return;
            default:
                int serviceValue = JobInfoSchedulerService.l;
                ((JobInfoSchedulerService) this.first).jobFinished((JobParameters) this.second, false);
                return;
        }
    }
}
