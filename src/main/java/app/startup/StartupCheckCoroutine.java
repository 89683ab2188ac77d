/*
 * Runs one of two checks for an AppState, chosen by kind, and launches a job in the AppState's
 * scope when the check returns null. l creates a fresh instance of the same kind with the given
 * continuation and runs invokeSuspend right away with Unit.
 */
package app.startup;

import android.content.Context;

import app.dice.ui2.ScreenUtils;
import app.telvizo.TelviZoScreen;
import app.util.DiceUtils;

import com.google.android.gms.internal.measurement.t1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupCheckCoroutine extends SuspendLambda implements E5.c_2 {

    public final int kind;

    public final Context context;

    public final AppState appState;

    public StartupCheckCoroutine(Context context, AppState appState, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.context = context;
        this.appState = appState;
    }

    @Override
    public final Object l(Object continuation) {
        switch (this.kind) {
            case 0:
                new StartupCheckCoroutine(this.context, this.appState, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                new StartupCheckCoroutine(this.context, this.appState, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kind 0 passes DiceUtils.getTarget() to ScreenUtils.openMessenger. A null result
                // launches ShowToastJobKt.showToastJob through TelviZoScreen.launchInScope, while
                // any non-null result ends the call here.
                if (ScreenUtils.openMessenger(this.context, DiceUtils.getTarget()) == null) {
                    TelviZoScreen.launchInScope(this.appState, (scope, continuation) -> ShowToastJobKt.showToastJob(this.appState, continuation));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Every other kind checks t1.l(context) and, on a null result, launches
                // ShowLongAlertJobKt.showLongAlertJob in the same way.
                if (t1.l(this.context) == null) {
                    TelviZoScreen.launchInScope(this.appState, (scope, continuation) -> ShowLongAlertJobKt.showLongAlertJob(this.appState, continuation));
                }
                return Unit.INSTANCE;
        }
    }
}
