/*
 * Keeps the dice shown on screen, each an ImageView key mapped to its mutable DieState, and runs
 * rolls, holds and image selection for them. The constructor starts two coroutines in the given
 * scope, one fed by the dot-view preference flow and one by the dice provider's flow, each handed
 * this board through its collector. startRolling shrinks every unheld die and gives it a
 * RerollTimer with a randomized interval, kept in animTimers so later calls can cancel it.
 * rerollDie draws a value in 1..maxFace, redraws the view and publishes the sum of all dice on
 * totalFlow, while toggleHold flips a die's held flag, redraws it and publishes the held count on
 * heldCountFlow. resourceFor turns a die's value, held and alternate flags, together with
 * gameActive and maxFace, into the image constant that every redraw uses.
 */
package app.dice;

import T5.j_2;
import T5.o_2;

import X5.d_2;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import app.analytics.AnalyticsEvent;
import app.analytics.EventKey;
import app.events.DefaultsHolder;
import app.favorites.FavoritesProvider;
import app.settings2.AppPreferences;
import app.storage.PreferencesSource;
import app.analytics.AnalyticsTracker;
import app.ui.model.RandomSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each die is identified by its ImageView, which is the key in both maps below. A view absent from
 * diceViews is skipped by rerollDie, and toggleHold does not redraw it.
 */
public final class DiceBoard {
    public final RandomSource random;
    public final AnalyticsTracker analytics;
    public final CoroutineScope scope;
    public final PreferencesSource preferences;
    public final FavoritesProvider diceProvider;
    public final FavoritesProvider themeProvider;

    /**
     * Insertion-ordered, so redrawAll, startRolling, the total and the held count visit dice in
     * the order they were added. DieState objects are changed in place by rerollDie and toggleHold
     * rather than replaced, so holders of a DieState see the new value.
     */
    public final LinkedHashMap<ImageView, DieState> diceViews = new LinkedHashMap<>();
    /**
     * Holds only dice that have a pending reroll timer: startRolling fills it, cancelTimers
     * empties it, and toggleHold drops one entry when a die becomes held.
     */
    public final LinkedHashMap<ImageView, CountDownTimer> animTimers = new LinkedHashMap<>();
    /**
     * heldCountFlow exposes the same value as a read-only StateFlow; within this class only
     * updateHeldCount writes it.
     */
    public final MutableStateFlow<Integer> heldCountState;
    public final StateFlow<Integer> heldCountFlow;
    /**
     * Sum of all die values, written only by rerollDie; totalFlow is its read-only view.
     */
    public final MutableStateFlow<Integer> totalState;
    public final StateFlow<Integer> totalFlow;
    /**
     * Upper bound for rolled values. rerollDie uses nextInt(maxFace) + 1, so the default 2 gives 1
     * or 2, and a value of 0 or less makes nextInt throw IllegalArgumentException. Any value above
     * 6 also moves resourceFor to its numbered sets.
     */
    public int maxFace = 2;
    /**
     * When false, resourceFor uses the numbered sets whatever maxFace is.
     */
    public boolean gameActive = true;

    /**
     * Only random, scope and preferencesRepository are null-checked here; the other arguments are
     * stored as given. Both count flows start at 0, before any die is known.
     */
    public DiceBoard(RandomSource random,
                     AnalyticsTracker analytics,
                     CoroutineScope scope,
                     PreferencesSource preferences,
                     FavoritesProvider diceProvider,
                     FavoritesProvider themeProvider,
                     AppPreferences preferencesRepository) {
        Intrinsics.checkNotNullParameter(random, "randomNumberGenerator");
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        this.random = random;
        this.analytics = analytics;
        this.scope = scope;
        this.preferences = preferences;
        this.diceProvider = diceProvider;
        this.themeProvider = themeProvider;

        // One boxed zero seeds both flows; Integer is immutable, so sharing the instance has no
        // effect on either flow.
        Integer zero = 0;
        this.heldCountState = StateFlowKt.MutableStateFlow(zero);
        this.totalState = StateFlowKt.MutableStateFlow(zero);
        this.heldCountFlow = FlowKt.asStateFlow(this.heldCountState);
        this.totalFlow = FlowKt.asStateFlow(this.totalState);

        // The collectors receive this board, so the state flows above are created first, before
        // this is handed out.
        DiceNumberCollector numbersCollector = new DiceNumberCollector(this, null);
        o_2 numbersFlow = new o_2(preferencesRepository.isDotViewActive, numbersCollector, 2);
        // Launching in scope makes each collection a child of that scope, so cancelling the scope
        // stops both. CoroutineStart.DEFAULT schedules them at once rather than waiting for a
        // start call.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j_2(numbersFlow, null));

        U5.o_2 viewsSource = diceProvider.getFlow();
        DiceViewsCollector viewsCollector = new DiceViewsCollector(this, null);
        o_2 viewsFlow = new o_2(viewsSource, viewsCollector, 2);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j_2(viewsFlow, null));
    }

    /**
     * Animates the view back to full size over 200 ms, undoing the 0.8 shrink from startRolling. A
     * ViewPropertyAnimator starts on its own, so no start() call is needed. Being static, it reads
     * and writes no board state.
     */
    public static void resetScale(View view) {
        ViewPropertyAnimator scaleY = view.animate().scaleY(1.0f);
        scaleY.scaleX(1.0f);
        scaleY.setDuration(200L);
    }

    // Picks the drawable for the die's value, held and alternate state; the six-face set
    // is used only while gameActive is set and maxFace is at most 6.
    public final int resourceFor(DieState die) {
        // Each of the four inactive combinations of held and alternate returns from its own
        // switch. Every later check therefore sees only active dice, where the game is on and
        // maxFace is 6 or less.
        boolean inactive = !gameActive || maxFace > 6;
        int value = die.value;
        boolean held = die.held;
        boolean stacked = die.alternate;
        // Each numbered switch gives values 2 through 100 one constant apiece. Any other value,
        // such as 1, 0 or 101, falls to default, so a die at 1 on a board with maxFace 20 takes
        // that default.
        if (inactive && !held && !stacked) {
            switch (value) {
                case 2: return 2131230839;
                case 3: return 2131230850;
                case 4: return 2131230861;
                case 5: return 2131230872;
                case 6: return 2131230883;
                case 7: return 2131230894;
                case 8: return 2131230905;
                case 9: return 2131230916;
                case 10: return 2131230828;
                case 11: return 2131230830;
                case 12: return 2131230831;
                case 13: return 2131230832;
                case 14: return 2131230833;
                case 15: return 2131230834;
                case 16: return 2131230835;
                case 17: return 2131230836;
                case 18: return 2131230837;
                case 19: return 2131230838;
                case 20: return 2131230840;
                case 21: return 2131230841;
                case 22: return 2131230842;
                case 23: return 2131230843;
                case 24: return 2131230844;
                case 25: return 2131230845;
                case 26: return 2131230846;
                case 27: return 2131230847;
                case 28: return 2131230848;
                case 29: return 2131230849;
                case 30: return 2131230851;
                case 31: return 2131230852;
                case 32: return 2131230853;
                case 33: return 2131230854;
                case 34: return 2131230855;
                case 35: return 2131230856;
                case 36: return 2131230857;
                case 37: return 2131230858;
                case 38: return 2131230859;
                case 39: return 2131230860;
                case 40: return 2131230862;
                case 41: return 2131230863;
                case 42: return 2131230864;
                case 43: return 2131230865;
                case 44: return 2131230866;
                case 45: return 2131230867;
                case 46: return 2131230868;
                case 47: return 2131230869;
                case 48: return 2131230870;
                case 49: return 2131230871;
                case 50: return 2131230873;
                case 51: return 2131230874;
                case 52: return 2131230875;
                case 53: return 2131230876;
                case 54: return 2131230877;
                case 55: return 2131230878;
                case 56: return 2131230879;
                case 57: return 2131230880;
                case 58: return 2131230881;
                case 59: return 2131230882;
                case 60: return 2131230884;
                case 61: return 2131230885;
                case 62: return 2131230886;
                case 63: return 2131230887;
                case 64: return 2131230888;
                case 65: return 2131230889;
                case 66: return 2131230890;
                case 67: return 2131230891;
                case 68: return 2131230892;
                case 69: return 2131230893;
                case 70: return 2131230895;
                case 71: return 2131230896;
                case 72: return 2131230897;
                case 73: return 2131230898;
                case 74: return 2131230899;
                case 75: return 2131230900;
                case 76: return 2131230901;
                case 77: return 2131230902;
                case 78: return 2131230903;
                case 79: return 2131230904;
                case 80: return 2131230906;
                case 81: return 2131230907;
                case 82: return 2131230908;
                case 83: return 2131230909;
                case 84: return 2131230910;
                case 85: return 2131230911;
                case 86: return 2131230912;
                case 87: return 2131230913;
                case 88: return 2131230914;
                case 89: return 2131230915;
                case 90: return 2131230917;
                case 91: return 2131230918;
                case 92: return 2131230919;
                case 93: return 2131230920;
                case 94: return 2131230921;
                case 95: return 2131230922;
                case 96: return 2131230923;
                case 97: return 2131230924;
                case 98: return 2131230925;
                case 99: return 2131230926;
                case 100: return 2131230829;
                default: return 2131230827;
            }
        }
        // Same value range and default rule as the first switch, for an unheld die with the
        // alternate flag set.
        if (inactive && !held && stacked) {
            switch (value) {
                case 2: return 2131231139;
                case 3: return 2131231150;
                case 4: return 2131231161;
                case 5: return 2131231172;
                case 6: return 2131231183;
                case 7: return 2131231194;
                case 8: return 2131231205;
                case 9: return 2131231216;
                case 10: return 2131231128;
                case 11: return 2131231130;
                case 12: return 2131231131;
                case 13: return 2131231132;
                case 14: return 2131231133;
                case 15: return 2131231134;
                case 16: return 2131231135;
                case 17: return 2131231136;
                case 18: return 2131231137;
                case 19: return 2131231138;
                case 20: return 2131231140;
                case 21: return 2131231141;
                case 22: return 2131231142;
                case 23: return 2131231143;
                case 24: return 2131231144;
                case 25: return 2131231145;
                case 26: return 2131231146;
                case 27: return 2131231147;
                case 28: return 2131231148;
                case 29: return 2131231149;
                case 30: return 2131231151;
                case 31: return 2131231152;
                case 32: return 2131231153;
                case 33: return 2131231154;
                case 34: return 2131231155;
                case 35: return 2131231156;
                case 36: return 2131231157;
                case 37: return 2131231158;
                case 38: return 2131231159;
                case 39: return 2131231160;
                case 40: return 2131231162;
                case 41: return 2131231163;
                case 42: return 2131231164;
                case 43: return 2131231165;
                case 44: return 2131231166;
                case 45: return 2131231167;
                case 46: return 2131231168;
                case 47: return 2131231169;
                case 48: return 2131231170;
                case 49: return 2131231171;
                case 50: return 2131231173;
                case 51: return 2131231174;
                case 52: return 2131231175;
                case 53: return 2131231176;
                case 54: return 2131231177;
                case 55: return 2131231178;
                case 56: return 2131231179;
                case 57: return 2131231180;
                case 58: return 2131231181;
                case 59: return 2131231182;
                case 60: return 2131231184;
                case 61: return 2131231185;
                case 62: return 2131231186;
                case 63: return 2131231187;
                case 64: return 2131231188;
                case 65: return 2131231189;
                case 66: return 2131231190;
                case 67: return 2131231191;
                case 68: return 2131231192;
                case 69: return 2131231193;
                case 70: return 2131231195;
                case 71: return 2131231196;
                case 72: return 2131231197;
                case 73: return 2131231198;
                case 74: return 2131231199;
                case 75: return 2131231200;
                case 76: return 2131231201;
                case 77: return 2131231202;
                case 78: return 2131231203;
                case 79: return 2131231204;
                case 80: return 2131231206;
                case 81: return 2131231207;
                case 82: return 2131231208;
                case 83: return 2131231209;
                case 84: return 2131231210;
                case 85: return 2131231211;
                case 86: return 2131231212;
                case 87: return 2131231213;
                case 88: return 2131231214;
                case 89: return 2131231215;
                case 90: return 2131231217;
                case 91: return 2131231218;
                case 92: return 2131231219;
                case 93: return 2131231220;
                case 94: return 2131231221;
                case 95: return 2131231222;
                case 96: return 2131231223;
                case 97: return 2131231224;
                case 98: return 2131231225;
                case 99: return 2131231226;
                case 100: return 2131231129;
                default: return 2131231127;
            }
        }
        // Held dice without the alternate flag, same value range and default rule.
        if (inactive && held && !stacked) {
            switch (value) {
                case 2: return 2131230939;
                case 3: return 2131230950;
                case 4: return 2131230961;
                case 5: return 2131230972;
                case 6: return 2131230983;
                case 7: return 2131230994;
                case 8: return 2131231005;
                case 9: return 2131231016;
                case 10: return 2131230928;
                case 11: return 2131230930;
                case 12: return 2131230931;
                case 13: return 2131230932;
                case 14: return 2131230933;
                case 15: return 2131230934;
                case 16: return 2131230935;
                case 17: return 2131230936;
                case 18: return 2131230937;
                case 19: return 2131230938;
                case 20: return 2131230940;
                case 21: return 2131230941;
                case 22: return 2131230942;
                case 23: return 2131230943;
                case 24: return 2131230944;
                case 25: return 2131230945;
                case 26: return 2131230946;
                case 27: return 2131230947;
                case 28: return 2131230948;
                case 29: return 2131230949;
                case 30: return 2131230951;
                case 31: return 2131230952;
                case 32: return 2131230953;
                case 33: return 2131230954;
                case 34: return 2131230955;
                case 35: return 2131230956;
                case 36: return 2131230957;
                case 37: return 2131230958;
                case 38: return 2131230959;
                case 39: return 2131230960;
                case 40: return 2131230962;
                case 41: return 2131230963;
                case 42: return 2131230964;
                case 43: return 2131230965;
                case 44: return 2131230966;
                case 45: return 2131230967;
                case 46: return 2131230968;
                case 47: return 2131230969;
                case 48: return 2131230970;
                case 49: return 2131230971;
                case 50: return 2131230973;
                case 51: return 2131230974;
                case 52: return 2131230975;
                case 53: return 2131230976;
                case 54: return 2131230977;
                case 55: return 2131230978;
                case 56: return 2131230979;
                case 57: return 2131230980;
                case 58: return 2131230981;
                case 59: return 2131230982;
                case 60: return 2131230984;
                case 61: return 2131230985;
                case 62: return 2131230986;
                case 63: return 2131230987;
                case 64: return 2131230988;
                case 65: return 2131230989;
                case 66: return 2131230990;
                case 67: return 2131230991;
                case 68: return 2131230992;
                case 69: return 2131230993;
                case 70: return 2131230995;
                case 71: return 2131230996;
                case 72: return 2131230997;
                case 73: return 2131230998;
                case 74: return 2131230999;
                case 75: return 2131231000;
                case 76: return 2131231001;
                case 77: return 2131231002;
                case 78: return 2131231003;
                case 79: return 2131231004;
                case 80: return 2131231006;
                case 81: return 2131231007;
                case 82: return 2131231008;
                case 83: return 2131231009;
                case 84: return 2131231010;
                case 85: return 2131231011;
                case 86: return 2131231012;
                case 87: return 2131231013;
                case 88: return 2131231014;
                case 89: return 2131231015;
                case 90: return 2131231017;
                case 91: return 2131231018;
                case 92: return 2131231019;
                case 93: return 2131231020;
                case 94: return 2131231021;
                case 95: return 2131231022;
                case 96: return 2131231023;
                case 97: return 2131231024;
                case 98: return 2131231025;
                case 99: return 2131231026;
                case 100: return 2131230929;
                default: return 2131230927;
            }
        }
        // Held dice with the alternate flag, same value range and default rule.
        if (inactive && held && stacked) {
            switch (value) {
                case 2: return 2131231039;
                case 3: return 2131231050;
                case 4: return 2131231061;
                case 5: return 2131231072;
                case 6: return 2131231083;
                case 7: return 2131231094;
                case 8: return 2131231105;
                case 9: return 2131231116;
                case 10: return 2131231028;
                case 11: return 2131231030;
                case 12: return 2131231031;
                case 13: return 2131231032;
                case 14: return 2131231033;
                case 15: return 2131231034;
                case 16: return 2131231035;
                case 17: return 2131231036;
                case 18: return 2131231037;
                case 19: return 2131231038;
                case 20: return 2131231040;
                case 21: return 2131231041;
                case 22: return 2131231042;
                case 23: return 2131231043;
                case 24: return 2131231044;
                case 25: return 2131231045;
                case 26: return 2131231046;
                case 27: return 2131231047;
                case 28: return 2131231048;
                case 29: return 2131231049;
                case 30: return 2131231051;
                case 31: return 2131231052;
                case 32: return 2131231053;
                case 33: return 2131231054;
                case 34: return 2131231055;
                case 35: return 2131231056;
                case 36: return 2131231057;
                case 37: return 2131231058;
                case 38: return 2131231059;
                case 39: return 2131231060;
                case 40: return 2131231062;
                case 41: return 2131231063;
                case 42: return 2131231064;
                case 43: return 2131231065;
                case 44: return 2131231066;
                case 45: return 2131231067;
                case 46: return 2131231068;
                case 47: return 2131231069;
                case 48: return 2131231070;
                case 49: return 2131231071;
                case 50: return 2131231073;
                case 51: return 2131231074;
                case 52: return 2131231075;
                case 53: return 2131231076;
                case 54: return 2131231077;
                case 55: return 2131231078;
                case 56: return 2131231079;
                case 57: return 2131231080;
                case 58: return 2131231081;
                case 59: return 2131231082;
                case 60: return 2131231084;
                case 61: return 2131231085;
                case 62: return 2131231086;
                case 63: return 2131231087;
                case 64: return 2131231088;
                case 65: return 2131231089;
                case 66: return 2131231090;
                case 67: return 2131231091;
                case 68: return 2131231092;
                case 69: return 2131231093;
                case 70: return 2131231095;
                case 71: return 2131231096;
                case 72: return 2131231097;
                case 73: return 2131231098;
                case 74: return 2131231099;
                case 75: return 2131231100;
                case 76: return 2131231101;
                case 77: return 2131231102;
                case 78: return 2131231103;
                case 79: return 2131231104;
                case 80: return 2131231106;
                case 81: return 2131231107;
                case 82: return 2131231108;
                case 83: return 2131231109;
                case 84: return 2131231110;
                case 85: return 2131231111;
                case 86: return 2131231112;
                case 87: return 2131231113;
                case 88: return 2131231114;
                case 89: return 2131231115;
                case 90: return 2131231117;
                case 91: return 2131231118;
                case 92: return 2131231119;
                case 93: return 2131231120;
                case 94: return 2131231121;
                case 95: return 2131231122;
                case 96: return 2131231123;
                case 97: return 2131231124;
                case 98: return 2131231125;
                case 99: return 2131231126;
                case 100: return 2131231029;
                default: return 2131231027;
            }
        }
        // Active dice use a chain of checks: values 1 to 5 each have their own return, and every
        // other value, 6 included, takes the innermost return. For example, value 4 passes the
        // checks against 1, 2 and 3 and returns at the fourth level.
        if (!inactive && !held && !stacked) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return 2131231232;
                            }
                            return 2131231231;
                        }
                        return 2131231230;
                    }
                    return 2131231229;
                }
                return 2131231228;
            }
            return 2131231227;
        }
        if (!inactive && !held && stacked) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return 2131231250;
                            }
                            return 2131231249;
                        }
                        return 2131231248;
                    }
                    return 2131231247;
                }
                return 2131231246;
            }
            return 2131231245;
        }
        // Reached only by active held dice, because every inactive case and both unheld active
        // cases have already returned; this chain serves held dice without the alternate flag.
        if (!stacked) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return 2131231238;
                            }
                            return 2131231237;
                        }
                        return 2131231236;
                    }
                    return 2131231235;
                }
                return 2131231234;
            }
            return 2131231233;
        }
        // Only case left: an active die that is both held and alternate, using the same 1-to-5
        // chain with 6 and any other value sharing the last return.
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value != 5) {
                            return 2131231244;
                        }
                        return 2131231243;
                    }
                    return 2131231242;
                }
                return 2131231241;
            }
            return 2131231240;
        }
        return 2131231239;
    }

    /**
     * Calls rerollDie for every die, so each unheld die gets a new random value and a new image,
     * and totalFlow is recomputed once per die. Held dice keep their value, and their image is not
     * refreshed.
     */
    public final void redrawAll() {
        for (Map.Entry<ImageView, DieState> entry : diceViews.entrySet()) {
            rerollDie(entry.getKey());
        }
    }

    /**
     * Begins a roll: it launches a DiceRollEmitter with this board, drops the timers left from an
     * earlier roll, then gives each unheld die a shrink animation and its own RerollTimer. Held
     * dice get no timer and keep their size. advanceMs scales every die's interval.
     */
    public final void startRolling(float advanceMs) {
        BuildersKt.launch(scope, d_2.n, CoroutineStart.DEFAULT, new DiceRollEmitter(this));
        // Clearing first matters: put would otherwise overwrite the map entry of a still-running
        // timer, leaving it running where neither cancelTimers nor toggleHold can reach it.
        cancelTimers();
        for (Map.Entry<ImageView, DieState> entry : diceViews.entrySet()) {
            ImageView view = entry.getKey();
            DieState state = entry.getValue();
            if (!state.held) {
                // Draws 0 to 99 from the shared static SecureRandom, so each unheld die gets its
                // own offset and the timers are staggered.
                int rand = SecureRandomSource.random.nextInt(100);
                // The product is cast, so a fraction still counts. For example, advanceMs 0.9 with
                // rand in 0..99 gives an interval of 45 up to 134. A negative advanceMs gives a
                // negative interval.
                long interval = (long) (advanceMs * (rand + 50));
                // Shrinks the die to 80% over 200 ms while its timer is pending; resetScale
                // restores full size.
                ViewPropertyAnimator scale = view.animate().scaleY(0.8f);
                scale.scaleX(0.8f);
                scale.setDuration(200L);
                RerollTimer timer = new RerollTimer(interval, this, view);
                // Stored under the view so cancelTimers or toggleHold can cancel this timer later.
                animTimers.put(view, timer);
                timer.start();
            }
        }
    }

    /**
     * Gives one unheld die a new value, redraws it and republishes the total. A view not in
     * diceViews, or a held die, is left untouched, and totalFlow is not written.
     */
    public final void rerollDie(ImageView imageView) {
        DieState state = diceViews.get(imageView);
        if (state != null && !state.held) {
            // nextInt(maxFace) returns 0 to maxFace - 1, so adding 1 gives 1 to maxFace; with
            // maxFace 6, a draw of 5 becomes a face of 6.
            int newValue = SecureRandomSource.random.nextInt(maxFace) + 1;
            state.value = newValue;
            imageView.setImageResource(resourceFor(state));
            // The total covers every die, held ones included: with 3, 5 and 1 on the board the sum
            // is 9, whichever of them was just rolled. The list is sized to the map and holds one
            // value per die.
            ArrayList<Integer> values = new ArrayList<>(diceViews.size());
            for (Map.Entry<ImageView, DieState> entry : diceViews.entrySet()) {
                values.add(entry.getValue().value);
            }
            int sum = 0;
            for (Integer n : values) {
                sum += n.intValue();
            }
            // A StateFlow does not re-emit a value equal to the current one.
            totalState.setValue(Integer.valueOf(sum));
        }
    }

    /**
     * Stops every pending timer and empties the map, so no timer from an earlier roll runs on.
     * Dice keep whatever value and scale they have at that moment.
     */
    public final void cancelTimers() {
        for (Map.Entry<ImageView, CountDownTimer> entry : animTimers.entrySet()) {
            entry.getValue().cancel();
        }
        animTimers.clear();
    }

    /**
     * Flips one die's held flag, redraws it with the matching image, restores its size and
     * republishes the held count. A view missing from diceViews is handled as not held: any timer
     * for it is cancelled and removed, nothing is redrawn or tracked, and the count is still
     * republished.
     */
    public final void toggleHold(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        DieState state = diceViews.get(imageView);
        boolean wasHeld = state != null && state.held;
        if (state != null) {
            state.held = !wasHeld;
        }
        // The die was held and is now free. Only its image and size change; no timer is restarted,
        // so it keeps its value until the next roll or redrawAll.
        if (wasHeld) {
            DieState loadedState = diceViews.get(imageView);
            if (loadedState != null) {
                imageView.setImageResource(resourceFor(loadedState));
                resetScale(imageView);
            }
        } else {
            // The die is becoming held, so its pending timer is cancelled and dropped, and the
            // value it shows now stays fixed.
            CountDownTimer timer = animTimers.get(imageView);
            if (timer != null) {
                timer.cancel();
            }
            animTimers.remove(imageView);
            DieState loadedState = diceViews.get(imageView);
            if (loadedState != null) {
                DefaultsHolder defaults = DefaultsHolder.INSTANCE;
                int value = loadedState.value;
                // Logs a dice_hold event whose text parameter is the held value as a string, for
                // example "4" for a die showing 4. Unholding logs nothing.
                List params = CollectionsKt.listOf(
                        new Pair(new EventKey("text"), String.valueOf(value)));
                AnalyticsEvent event = new AnalyticsEvent("dice_hold", params);
                analytics.track(event);
                imageView.setImageResource(resourceFor(loadedState));
                resetScale(imageView);
            }
        }
        // Runs on both branches, whether or not the view was found in diceViews.
        updateHeldCount();
    }

    /**
     * Unholds each held die through toggleHold, so each one is redrawn and resized and
     * heldCountFlow is written once per die. Only DieState fields change, not the structure of
     * diceViews, so iterating the map while that happens does not throw
     * ConcurrentModificationException.
     */
    public final void unholdAll() {
        for (Map.Entry<ImageView, DieState> entry : diceViews.entrySet()) {
            ImageView view = entry.getKey();
            DieState state = entry.getValue();
            if (state.held) {
                toggleHold(view);
            }
        }
    }

    /**
     * Recounts held dice from scratch on each call instead of tracking changes, so the count stays
     * right after any mix of toggles; with two of five dice held it publishes 2. The temporary map
     * is used only for its size.
     */
    public final void updateHeldCount() {
        LinkedHashMap<ImageView, DieState> held = new LinkedHashMap<>();
        for (Map.Entry<ImageView, DieState> entry : diceViews.entrySet()) {
            if (entry.getValue().held) {
                held.put(entry.getKey(), entry.getValue());
            }
        }
        Integer count = held.size();
        heldCountState.setValue(count);
    }

}
