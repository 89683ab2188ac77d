/*
 * Three functions of a Boolean and two ints, each used as a combine step. invoke copies the
 * arguments into a fresh instance and runs its body at once, without suspending. Kind 0 returns an
 * Integer, kind 1 a Boolean, and any other kind a StringResource. The field names fit kind 0 only,
 * so read them as the first, second and third argument elsewhere.
 */
package app.dice.ui;

import app.R;
import app.ui.model.StringResource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ModifiedSumCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean applyModifier;
    public int baseSum;
    public final int kind;
    public int modifier;

    public ModifiedSumCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps one emission's three fields apart from another's.
                ModifiedSumCoroutine modifiedSumCoroutine = new ModifiedSumCoroutine(4, (Continuation) obj4, 0);
                modifiedSumCoroutine.applyModifier = ((Boolean) obj).booleanValue();
                modifiedSumCoroutine.modifier = ((Number) obj2).intValue();
                modifiedSumCoroutine.baseSum = ((Number) obj3).intValue();
                // Passing Unit means throwOnFailure never throws here.
                return modifiedSumCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                ModifiedSumCoroutine modifiedSumCoroutine2 = new ModifiedSumCoroutine(4, (Continuation) obj4, 1);
                modifiedSumCoroutine2.applyModifier = ((Boolean) obj).booleanValue();
                modifiedSumCoroutine2.modifier = ((Number) obj2).intValue();
                modifiedSumCoroutine2.baseSum = ((Number) obj3).intValue();
                return modifiedSumCoroutine2.invokeSuspend(Unit.INSTANCE);
            default:
                ModifiedSumCoroutine modifiedSumCoroutine3 = new ModifiedSumCoroutine(4, (Continuation) obj4, 2);
                modifiedSumCoroutine3.applyModifier = ((Boolean) obj).booleanValue();
                modifiedSumCoroutine3.modifier = ((Number) obj2).intValue();
                modifiedSumCoroutine3.baseSum = ((Number) obj3).intValue();
                return modifiedSumCoroutine3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                boolean z = this.applyModifier;
                int i = this.modifier;
                int i2 = this.baseSum;
                // For example, true, 3 and 10 give 13, and false, 3 and 10 give 10. The int
                // addition wraps on overflow.
                if (z) {
                    i2 += i;
                }
                return new Integer(i2);
            case 1:
                ResultKt.throwOnFailure(obj);
                // True only when the flag is false and the second value is at least the third. So
                // false, 5, 5 gives true, while false, 4, 5 and true, 9, 5 give false.
                return Boolean.valueOf((this.applyModifier || this.modifier < this.baseSum) ? false : true);
            default:
                ResultKt.throwOnFailure(obj);
                boolean z2 = this.applyModifier;
                int i3 = this.modifier;
                int i4 = this.baseSum;
                // Both texts wrap the same favorite_format resource with the third value then the
                // second. The flag only picks result_with_modifier over all_dice_total.
                return z2 ? new StringResource(R.string.result_with_modifier, new StringResource(R.string.favorite_format, new Integer(i4), new Integer(i3))) : new StringResource(R.string.all_dice_total, new StringResource(R.string.favorite_format, new Integer(i4), new Integer(i3)));
        }
    }
}
