/*
 * Runs as a coroutine state machine: label 0 starts viewModel.loader.load for viewModel.gameId,
 * and label 1 resumes with its result. Each invoke goes through create, so every run starts from a
 * fresh object at label 0. The result is cast to DiceGame and written into viewModel.state as a
 * ReadyState.
 */
package app.rules;

import app.ui.model.ReadyState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.DiceGame;

/** Reads the rules of the view model's game and shows them (a ReadyState of RulesState). */
public final class LoadRulesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RulesViewModel viewModel;

    public LoadRulesAction(RulesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a new instance bound to the completion, and invokeSuspend starts it with
        // Unit as its first result.
        return ((LoadRulesAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadRulesAction(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension takes case 1 with
                // load's result.
                label = 1;
                result = viewModel.loader.load(viewModel.gameId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Returning COROUTINE_SUSPENDED hands control back; invokeSuspend runs again
                    // in case 1 once load resumes this continuation.
                    return result;
                }
                break;
            case 1:
                // A failed load arrives here as a failure and is rethrown, so state keeps its old
                // value.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran without going through invoke first.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A non-DiceGame result throws ClassCastException, while null passes the cast and is
        // handled below.
        DiceGame game = (DiceGame) result;
        // An id the current locale's list lacks (the locale changed since the list) leaves the
        // screen loading.
        if (game != null) {
            viewModel.state.setValue(new ReadyState(new RulesState(game)));
        }
        return Unit.INSTANCE;
    }
}
