/*
 * Turns a tap on a score-modifier badge into a call to dialogState.selectScoreModifier with the
 * badge's modifier. i runs a fresh copy made by create, and the label keeps a resumed run from
 * selecting twice.
 */
package app.dice.ui;

import app.badges.Badge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A tap on a score-modifier badge that is not selected: its modifier becomes the selected one
 * (FeatureToggler.selectScoreModifier tracks and stores it).
 */
public final class ScoreBadgeClickCoroutine extends SuspendLambda implements E5.e_2 {
    public final DiceScreenViewModel viewModel;
    public final Badge badge;
    /**
     * 0 before the selection call, 1 after it.
     */
    private int label;

    public ScoreBadgeClickCoroutine(DiceScreenViewModel viewModel, Badge badge, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScoreBadgeClickCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScoreBadgeClickCoroutine(viewModel, badge, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // badge.value must be a Number, as ScoreBadgesCoroutine makes it (the modifier
            // itself). A badge labelled "-2" passes -2 here, and any other value type makes the
            // cast throw.
            Object selected = viewModel.dialogState.selectScoreModifier(((Number) badge.value).intValue(), this);
            if (selected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return selected;
            }
        }
        return Unit.INSTANCE;
    }
}
