/*
 * Combines five inputs into one Boolean. f builds a fresh instance per call, copies the unboxed
 * inputs into its fields and runs invokeSuspend straight away with Unit, so nothing carries over
 * between calls.
 */
package app.startup;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RateDialogCondition extends SuspendLambda implements E5.i {
    public boolean isRated;
    public int launchCount;
    public int launchThreshold;
    public boolean isNewVersionAvailable;
    public boolean isFeedbackAvailable;

    public RateDialogCondition(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object f(Object rated, Object count, Object threshold, Object newVersionAvailable, Object feedbackAvailable, Serializable serializable) {
        RateDialogCondition rateDialogCondition = new RateDialogCondition((Continuation) serializable);
        rateDialogCondition.isRated = ((Boolean) rated).booleanValue();
        rateDialogCondition.launchCount = ((Number) count).intValue();
        rateDialogCondition.launchThreshold = ((Number) threshold).intValue();
        rateDialogCondition.isNewVersionAvailable = ((Boolean) newVersionAvailable).booleanValue();
        rateDialogCondition.isFeedbackAvailable = ((Boolean) feedbackAvailable).booleanValue();
        return rateDialogCondition.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean rated = this.isRated;
        int count = this.launchCount;
        int threshold = this.launchThreshold;
        boolean newVersionAvailable = this.isNewVersionAvailable;
        boolean feedbackAvailable = this.isFeedbackAvailable;
        // True only if not rated, at least one of the feedback or new-version flags is set, and
        // count has reached threshold. Example: unrated, count 5, threshold 5 and a new version
        // available gives true. Count 4, or both flags false, gives false.
        return Boolean.valueOf(!rated && (feedbackAvailable || newVersionAvailable) && count >= threshold);
    }
}
