/*
 * Runs one of two suspend blocks, chosen by kind, over two stored objects. Kind 0 opens a
 * messenger for the current target and, when that returns null, passes a ShowInfoMessage block on.
 * Kind 1 computes a value from an r.b_2 and an argument and writes it back into the r.b_2. l
 * builds a new instance bound to the caller's continuation and runs invokeSuspend on it at once.
 */
package app.messages;

import android.content.Context;

import app.dice.ui2.ScreenUtils;
import app.util.DiceUtils;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineStarter extends SuspendLambda implements E5.c_2 {
    /**
     * Chooses the branch in both l and invokeSuspend; l keeps 0 as 0 and rebuilds every other
     * value as 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutineStarter(Object first, Object second, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Creates a fresh instance for the given continuation and runs it.
    @Override
    public final Object l(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                CoroutineStarter starter = new CoroutineStarter((Context) this.first, (MessagesViewModel) this.second, continuation, 0);
                Unit unit = Unit.INSTANCE;
                starter.invokeSuspend(unit);
                return unit;
            default:
                CoroutineStarter starter2 = new CoroutineStarter((r.b_2) this.first, this.second, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                starter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String target = DiceUtils.getTarget();
                // The info message is launched only when openMessenger returns null for the current
                // target.
                if (ScreenUtils.openMessenger((Context) receiver, target) == null) {
                    MessagesViewModel messagesViewModel = (MessagesViewModel) argument;
                    Z2.b_2.w(messagesViewModel, (scope, continuation) -> new ShowInfoMessage(messagesViewModel).invoke((CoroutineScope) scope, (Continuation) continuation));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                r.b_2 animatable = (r.b_2) receiver;
                // r.b_2.b runs on the object before r.b_2.a computes the value from it and the
                // argument. That single value is then written to both animatable.c.m and
                // animatable.e, so the two hold the same value.
                r.b_2.b(animatable);
                Object value = r.b_2.a(animatable, argument);
                animatable.c.m.setValue(value);
                animatable.e.setValue(value);
                return unit;
        }
    }
}
