/*
 * Adapts two stored objects to a two-argument callback whose branch is fixed by kind. Most
 * branches treat the first argument as a composer and call one composable with the stored pair and
 * freshly computed change flags. Kind 5 instead handles a pointer change and adds the absolute
 * drag deltas to two mutable floats.
 */
package app.ui3;

import H.g0_2;
import H.p_2;

import R.s_2;

import android.content.Context;

import app.dice.ui2.ScreenUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements E5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The first int argument is not used; the second selects the case.
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 5, so callbacks built this way always take the pointer branch.
     */
    public ComposeLambda(g0_2 mutableFloat, g0_2 mutableFloat2) {
        this.kind = 5;
        this.first = mutableFloat;
        this.second = mutableFloat2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from a constant passed to H.b_2.w. It is 1 here and in most
                // cases, but 55 in case 4 and 49 in case 6. obj2 is unboxed, but its value is not
                // used.
                int updateChangedFlags = H.b_2.w(1);
                ScreenUtils.DiceListScreen((UiState) this.first, (DiceScreenViewModel) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = H.b_2.w(1);
                J2.a_2.j((s_2) this.first, (List) this.second, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = H.b_2.w(1);
                L2.h_2.p((Q.g_2) this.first, (P.g_2) this.second, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = H.b_2.w(1);
                ScreenUtils.DiceHeader((T.m_2) this.first, (Context) this.second, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = H.b_2.w(55);
                M5.j_2.e((R0.k_2) this.first, (P.g_2) this.second, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                m0.m_2 pointerChange = (m0.m_2) obj;
                Z.b_2 packedFloats = (Z.b_2) obj2;
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                long j = packedFloats.a;
                // The long packs two floats: the upper 32 bits hold the first and the lower 32
                // bits the second. For 0x3F800000C0000000 this gives 1.0 and -2.0, so the totals
                // grow by 1.0 and 2.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                // Called on the change before either total is updated.
                pointerChange.a();
                g0_2 mutableFloat = (g0_2) this.first;
                // Math.abs makes both totals grow whichever way the pointer moves, so they add up
                // distance rather than net offset.
                mutableFloat.i(mutableFloat.h() + Math.abs(intBitsToFloat));
                g0_2 mutableFloat2 = (g0_2) this.second;
                mutableFloat2.i(mutableFloat2.h() + Math.abs(intBitsToFloat2));
                return Unit.INSTANCE;
            case 6:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = H.b_2.w(49);
                palette.ColorPalette.show((List) this.first, (P.g_2) this.second, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            // Kind 7 and any value not matched above end up here.
            default:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = H.b_2.w(1);
                L2.h_2.q((String) this.first, (E5.a_2) this.second, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
        }
    }
}
