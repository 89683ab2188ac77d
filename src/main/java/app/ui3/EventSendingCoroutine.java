package app.ui3;

import L1.E_2;

import I4.a_2;

import app.events.DiceEvent;
import app.events.FavoriteEvent;
import app.events.SettingsEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kind chooses which event invokeSuspend sends. l runs a fresh instance with the same kind and channel instead
 * of reusing this one, so each call carries its own continuation.
 */
public final class EventSendingCoroutine extends SuspendLambda implements E5.c_2 {
    public final int kind;
    public final E_2 channel;

    public EventSendingCoroutine(E_2 eventEmitter, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.channel = eventEmitter;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj;
        // A kind above 4 is rebuilt as 5. Any unexpected kind therefore ends up sending
        // SettingsEvent.
        switch (i) {
            case 0:
                new EventSendingCoroutine(this.channel, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                new EventSendingCoroutine(this.channel, continuation, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                new EventSendingCoroutine(this.channel, continuation, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                new EventSendingCoroutine(this.channel, continuation, 3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                new EventSendingCoroutine(this.channel, continuation, 4).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                new EventSendingCoroutine(this.channel, continuation, 5).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        E_2 eventEmitter = this.channel;
        // Cases 1 and 2 (the settings events of the dice screen and its header) both open
        // settings; case 3 (explore) opens the games list. The number passed with the event, 1
        // through 6, picks the options lambda.
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                eventEmitter.b(DiceEvent.INSTANCE, new a_2(1));
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                eventEmitter.b(SettingsEvent.INSTANCE, new a_2(2));
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                eventEmitter.b(SettingsEvent.INSTANCE, new a_2(3));
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                eventEmitter.b(FavoriteEvent.INSTANCE, new a_2(4));
                break;
            case 4:
                ResultKt.throwOnFailure(obj);
                eventEmitter.b(FavoriteEvent.INSTANCE, new a_2(5));
                break;
            default:
                ResultKt.throwOnFailure(obj);
                eventEmitter.b(SettingsEvent.INSTANCE, new a_2(6));
                break;
        }
        return unit;
    }
}
