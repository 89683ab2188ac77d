/*
 * Renders one of eight composable contents when i is called; variant picks the content, and the
 * three stored objects, cast per case, go to one screen function. Three constructors fix the
 * variant at 5, 3 or 4 and ignore their int argument; the fourth takes the variant as a parameter.
 * Case 3 differs from the rest: it receives two Floats instead of a composer and an Integer.
 */
package app.ui;

import H.p_2;

import L1.k_2;

import Q5.u_2;
import Q5.w_2;

import T.m_2;

import a0.r_2;

import app.dice.ui2.ScreenUtils;
import app.telvizo.TelviZoScreen;
import app.rules.RulesState;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;

import com.google.android.gms.internal.measurement.t1;
import com.google.android.gms.internal.measurement.w1_2;

import app.compose.util.ComposeViewUtils;

import kotlin.Unit;

import r.M_2;

/** Two-argument composable lambda; {@code variant} selects the content it renders. */
public final class ScreenLambda implements E5.e_2 {
    /**
     * 0 to 6 have case labels; every other value runs the default case that calls t1.c.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object owner;

    /**
     * The int argument is unused; the three callbacks feed case 5.
     */
    public ScreenLambda(E5.a_2 first, E5.a_2 second, E5.a_2 owner, int i) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    public ScreenLambda(u_2 owner, M_2 first, k_2 second) {
        this.variant = 3;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * The callback is stored in first and the view model in second, the reverse of the parameter
     * order, matching how case 4 reads them.
     */
    public ScreenLambda(SettingsState owner, SettingsViewModel second, E5.a_2 first, int i) {
        this.variant = 4;
        this.owner = owner;
        this.second = second;
        this.first = first;
    }

    /**
     * The int i is unused; the variant comes from the last argument.
     */
    public ScreenLambda(Object owner, Object first, kotlin.Function second, int i, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            // Each composer case casts the second argument to Integer and calls getClass() only to
            // check it: null throws NullPointerException and a non-Integer throws
            // ClassCastException. The value itself is never passed on; each call gets H.b_2.w(1),
            // or H.b_2.w(385) in case 2 and the default.
            case 0:
                ((Integer) obj2).getClass();
                p_2 composer = (p_2) obj;
                TelviZoScreen.TopBar((UiState) this.owner, (E5.a_2) this.first, (E5.a_2) this.second, composer, H.b_2.w(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                p_2 composer2 = (p_2) obj;
                app.rules.RulesScreen.RulesContent((RulesState) this.owner, (E5.a_2) this.first, (E5.a_2) this.second, composer2, H.b_2.w(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                p_2 composer3 = (p_2) obj;
                L2.h_2.l((k_2) this.owner, (Q.g_2) this.first, (P.g_2) this.second, composer3, H.b_2.w(385));
                return Unit.INSTANCE;
            case 3:
                // Only the first Float is used; the second is checked like the Integer in the
                // other cases and then dropped.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                w_2.v((u_2) this.owner, null, new M1.D_2(floatValue, (M_2) this.first, (k_2) this.second, null), 3);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                p_2 composer4 = (p_2) obj;
                w1_2.h((SettingsState) this.owner, (SettingsViewModel) this.second, (E5.a_2) this.first, composer4, H.b_2.w(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                p_2 composer5 = (p_2) obj;
                // MainScreen receives first, second and owner in that order, all of them callbacks.
                ScreenUtils.MainScreen((E5.a_2) this.first, (E5.a_2) this.second, (E5.a_2) this.owner, composer5, H.b_2.w(1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                p_2 composer6 = (p_2) obj;
                ComposeViewUtils.OrientedContent((m_2) this.owner, (Y4.b_2) this.first, (P.g_2) this.second, composer6, H.b_2.w(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                p_2 composer7 = (p_2) obj;
                t1.c((r_2) this.owner, (G.b_2) this.first, (P.g_2) this.second, composer7, H.b_2.w(385));
                return Unit.INSTANCE;
        }
    }
}
