/*
 * Static helpers used by the app's Compose screens. Composable methods, such as LabelWithBadges,
 * ComposeViewHost and ClippedLayout, build a bitmask of which arguments changed, skip their work
 * when nothing changed, cache built objects in the composer's slots keyed on those bits, and
 * register a lambda on the returned scope that calls the same method again. ViewModelScreen
 * obtains its view model through createHiltViewModelFactory and reads its state through
 * collectAsStateWithLifecycle, then hands the result to ScaffoldScreen. The remaining helpers
 * cover packed-float and bit arithmetic, array splicing, datastore reads and writes, view-tag
 * lookups and key-event dispatch before API 28. The four static fields hold reflection results
 * that dispatchKeyEventCompat looks up once per process.
 */
package app.compose.util;

import H.T0_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.badges.BadgesRestartLambda;
import app.badges.BadgesScrollEffect;
import app.dice.ui.ComposeScreenLambda;
import app.telvizo.TelviZoScreen;
import app.lambdas.BadgeRowContent;
import app.messages.CoroutineStarter;
import app.messages.MessageScreenState;
import app.messages.MessagesViewModel;
import app.ui.ActionReference;
import app.ui.ScreenLambda;
import app.ui.model.LoadingState;
import app.ui.model.ReadyState;
import app.ui.model.ScreenState;
import app.ui3.EventSendingCoroutine;

import com.google.android.gms.internal.measurement.W1_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewUtils {

   public static final int ZERO_VALUE = 0;

    /**
     * Reflection results cached across calls to dispatchKeyEventCompat. Each pairs with a
     * LookupDone flag, so a lookup that fails leaves the member null and is not tried again.
     */
    public static Field onKeyListenerField = null;
    public static Method onMenuKeyEventMethod = null;
    /**
     * Set after the first attempt whether or not getMethod succeeded, so an action bar class
     * without onMenuKeyEventMethod costs one failed lookup rather than one per key press.
     */
    public static boolean menuKeyLookupDone = false;
    public static boolean onKeyListenerLookupDone = false;

    /**
     * Suspending write. The key and value are wrapped in an f5.f and then a v1.i, and handed to
     * dataStore.a with the caller's continuation, so this must run inside a coroutine.
     */
    public static final Object putValue(v1.d_2 dataStore, v1.f key, Object value, Continuation continuation) {
        f5.f f2 = new f5.f(key, value, null);
        Object object = dataStore.a(new v1.i(f2, null), continuation);
        // The suspension marker is passed straight back so the caller suspends too. Otherwise the
        // call completes with Unit.INSTANCE.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores owner under the view_tree_saved_state_registry_owner tag id, which is the same id
     * findViewTreeOwner reads while it walks up the parents. A null view fails the Kotlin null
     * check with a NullPointerException.
     */
    public static final void setOwnerTag(View view, b2.e_2 owner) {
            Intrinsics.checkNotNullParameter(view, "<this>");
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        }

    /**
     * The result of the first local read is discarded. The second read is cast to Context and
     * resolves resource id i through its Resources, so an unknown id throws
     * Resources.NotFoundException.
     */
    public static final String getStringResource(int i, H.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    // Turns two packed ints into two packed floats of the same values.
    public static final long floatPairToRaw(long pair) {
            // Example: high int 1 and low int 2 become the raw bits of 1.0f and 2.0f in the same
            // halves. Ints above 2^24 in magnitude may round when widened to float.
            long high = Float.floatToRawIntBits((int) (pair >> 32));
            return Float.floatToRawIntBits((int) (pair & 0xFFFFFFFFL)) & 0xFFFFFFFFL | high << 32;
        }

    /**
     * Only the bit with value 2 of defaultsMask is read. When it is set, the delay argument is
     * discarded and rebuilt from L2.h_2.L(0, MILLISECONDS). Both durations pass through O5.a_2.c
     * and are narrowed to int, so results outside int range wrap. The easing is always r.r_2.a.
     */
    public static r.n0_2 createTween(int defaultsMask, long duration, long delay) {
        if ((defaultsMask & 2) != 0) {
            int o = O5.a_2.o;
            delay = L2.h_2.L(0, O5.c_2.MILLISECONDS);
        }
        r.n_2 easing = r.r_2.a;
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new r.n0_2((int) O5.a_2.c(duration), (int) O5.a_2.c(delay), easing);
    }

    public static long zigZagDecode(long value) {
            // Undoes zig-zag encoding: even inputs map to non-negative values and odd inputs to
            // negative ones, so 0→0, 1→-1, 2→1, 3→-2, 4→2. The unsigned shift keeps the top bit of
            // the encoded value as magnitude rather than sign.
            return -(value & 1) ^ (value >>> 1);
        }


    public static final void LabelWithBadges(String str, List list, E5.c_2 onClick, E5.c_2 onLongClick, H.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(list, "badges");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.U(400486091);
        // Each argument gets a three-bit slot: str uses 4/2, list 32/16, onClick 256/128 and
        // onLongClick 2048/1024, where the higher value means the composer reported a difference.
        int dirty = i | (composer.g(str) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onLongClick) ? 2048 : 1024);
        // The mask 0x493 checks bit 0 and each slot's lower bit. Example: with i = 0 and nothing
        // changed, dirty is 2|16|128|1024 = 1170, which matches, so the body is skipped if
        // composer.x() also agrees. If list changed, 32 replaces 16 and the masked value is 1154,
        // so the body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            y.s_2 listState = y.v_2.a(composer);
            Unit unit = Unit.INSTANCE;
            composer.S(968217443);
            boolean stateChanged = composer.g(listState);
            int listBits = dirty & 0x70;
            // listBits == 32 means the list argument changed, so the scroll effect is rebuilt to
            // capture the new list even when listState is the same object.
            boolean changed = stateChanged | listBits == 32;
            Object effectValue = composer.H();
            H.X_2 empty = H.k_2.a;
            if (changed || effectValue == empty) {
                effectValue = new BadgesScrollEffect(listState, list, null);
                composer.d0(effectValue);
            }
            E5.e_2 scrollEffect = (E5.e_2) effectValue;
            composer.p(false);
            // The effect is passed with Unit as its key, so restarting it depends on the
            // scrollEffect object passed in, which is only replaced when listState or list
            // changes.
            H.b_2.e(scrollEffect, composer, unit);
            // dirty & 0xe forwards only str's slot, since str is the text's only argument that
            // comes from here.
            L2.h_2.m(str, null, composer, dirty & 0xe, 2);
            app.layout.O_2 row = androidx.compose.foundation.layout.a_2.a(2, 28);
            composer.S(968225294);
            // The row content captures list, onClick and onLongClick, so it is rebuilt when any of
            // their slots reads changed: 32, 256 or 2048.
            int contentChanged = (listBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object contentValue = composer.H();
            if (contentChanged != 0 || contentValue == empty) {
                contentValue = new BadgeRowContent(list, onClick, onLongClick, 2);
                composer.d0(contentValue);
            }
            E5.c_2 rowContent = (E5.c_2) contentValue;
            composer.p(false);
            J2.a_2.h(384, 505, rowContent, composer, null, null, null, null, null, row, listState, false);
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the caller's original i, not dirty, so the change bits
            // are recomputed on every rerun.
            scope.d = new BadgesRestartLambda(str, list, onClick, onLongClick, i);
        }
    }

    public static final void ComposeViewHost(E5.a_2 onDismissRequest, R0.k_2 properties, P.g_2 content, H.p_2 composer, int i) {
        composer.U(-2032877254);
        int dirty;
        // A slot is only compared when the caller left its bits at zero. Callers that pass fixed
        // bits in a slot, as ScrollableBox does for ClippedLayout, make the callee trust those
        // bits instead.
        if ((i & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bit of the first three slots, and 146 means all three
        // are unchanged. K decides from that whether to compose or call N().
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            View localView = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            N0.c_2 density = (N0.c_2) composer.k(t0.d0_2.h);
            N0.l_2 layoutDirection = (N0.l_2) composer.k(t0.d0_2.n);
            H.m_2 parentComposition = H.b_2.r(composer);
            H.b0_2 currentContent = H.b_2.s(content, composer);
            UUID uuid = (UUID) W1_2.x(new Object[0], null, R0.d_2.n, composer, 3072, 6);
            boolean changed = composer.g(localView) | composer.g(density);
            Object value = composer.H();
            H.X_2 empty = H.k_2.a;
            // The popup layout is only recreated when localView or density changes. Changes to
            // onDismissRequest, properties or layoutDirection go through the update lambda built
            // further down, so that the existing R0.m_2 and its composition are kept.
            if (changed || value == empty) {
                R0.m_2 created = new R0.m_2(onDismissRequest, properties, localView, layoutDirection, density, uuid);
                value = created;
                H.o_2 contentLambda = new H.o_2(4, currentContent);
                P.g_2 lambda = new P.g_2(488261145, true, contentLambda);
                R0.j_2 view2 = created.r;
                // The parent context and content must be set, and view2.y raised, before c() runs.
                // The check between them throws when view2.o is still null and the view is not
                // attached to a window.
                view2.setParentCompositionContext(parentComposition);
                view2.u.setValue(lambda);
                view2.y = true;
                if (view2.o == null && !view2.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                view2.c();
                composer.d0(value);
            }
            R0.m_2 popupLayout = (R0.m_2) value;
            boolean layoutChanged = composer.i(popupLayout);
            Object disposeValue = composer.H();
            // The disposal lambda is keyed on the popupLayout instance and is passed to H.b_2.c
            // with the same key, so a new layout gets its own disposal.
            if (layoutChanged || disposeValue == empty) {
                disposeValue = new R0.a_2(popupLayout, 0);
                composer.d0(disposeValue);
            }
            H.b_2.c(popupLayout, (E5.c_2) disposeValue, composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test whether onDismissRequest and
            // properties changed. Together with popupLayout identity and layoutDirection, they
            // decide whether the update lambda handed to H.b_2.g is rebuilt.
            boolean updateChanged = composer.i(popupLayout) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.g(layoutDirection);
            Object updateValue = composer.H();
            if (updateChanged || updateValue == empty) {
                updateValue = new R0.b_2(popupLayout, onDismissRequest, properties, layoutDirection);
                composer.d0(updateValue);
            }
            H.b_2.g((E5.a_2) updateValue, composer);
        } else {
            composer.N();
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = new P.d_2(onDismissRequest, properties, content, i);
        }
    }

    public static final void OrientedContent(T.m_2 modifier, Y4.b_2 orientation, P.g_2 content, H.p_2 composer, int i) {
        composer.U(1236667444);
        // The orientation slot is fixed at 0x30 instead of being compared, so changing only
        // orientation never forces this body to run.
        int dirty = (composer.g(modifier) ? 4 : 2) | i | 0x30 | (composer.i(content) ? 256 : 128);
        Y4.b_2 usedOrientation;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedOrientation = orientation;
        } else {
            // The composing branch always uses Y4.a_2.a, not the orientation argument. The skip
            // branch keeps the argument, and whichever one was chosen is passed to the restart
            // lambda.
            usedOrientation = Y4.a_2.a;
            Y4.i alignment = Y4.i.End;
            Y4.j_2 measurePolicy = Y4.j_2.BottomToTop;
            int ordinal = usedOrientation.ordinal();
            Y4.l_2 arrangement;
            // Ordinal 0 maps to Y4.l_2(2) and ordinal 1 to Y4.l_2(1). Any other ordinal throws
            // A1.p_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A1.p_2();
                }
                arrangement = new Y4.l_2(1);
            } else {
                arrangement = new Y4.l_2(2);
            }
            // Modifier's bits stay in 0xe. Content's bits move from 0x380 up to 0xe000 through the
            // shift by 6, and 0xd80 fills the 0x180 and 0xc00 slots with fixed values.
            TelviZoScreen.MeasuredSlot(modifier, arrangement, measurePolicy, alignment, content, composer,
                    dirty << 6 & 0xe000 | (dirty & 0xe | 0xd80));
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, usedOrientation, content, i, 6);
        }
    }

    public static final void SpacerBlock(int i, H.p_2 composer) {
        composer.U(854316780);
        // With no bits set in i, the spacer is skipped when composer.x() allows it. The restart
        // lambda passes H.b_2.w(i | 1), so a rerun has bit 0 set and never takes this skip.
        if (i == 0 && composer.x()) {
            composer.N();
        } else {
            w.k_2.a(androidx.compose.foundation.layout.b_2.b, composer, 6);
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SpacerBlock(H.b_2.w(i | 1), (H.p_2) c);
                return Unit.INSTANCE;
            };
        }
    }


    public static final void ScrollableBox(T.m_2 modifier, w.e_2 horizontalArrangement, w.b_2 verticalArrangement, T.d_2 alignment,
            int maxItems, int maxLines, P.g_2 content, H.p_2 composer, int i3) {
        composer.U(-2070229740);
        // 0x36d80 fixes the bits of every slot after horizontalArrangement. Only modifier,
        // horizontalArrangement and the caller's own bits decide the test against 599186, which is
        // 0x92492.
        int dirty = i3 | 0x36d80;
        w.b_2 usedArrangement;
        T.d_2 usedAlignment;
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedArrangement = w.g_2.b;
            usedAlignment = T.b_2.u;
            // The flags 14380470 (0xDB6DB6) set nonzero bits in every slot that ClippedLayout
            // tests. As a result, none of its (i & slot) == 0 checks pass, and it compares none of
            // its arguments itself. verticalArrangement, alignment, maxItems and maxLines are not
            // passed at all.
            ClippedLayout(modifier, horizontalArrangement, app.layout.E_2.b, content, composer, 14380470);
            // After composing, maxItems and maxLines are overwritten with Integer.MAX_VALUE, and
            // those values are what the restart lambda captures.
            maxItems = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.N();
            usedArrangement = verticalArrangement;
            usedAlignment = alignment;
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = new w.y_2(modifier, horizontalArrangement, usedArrangement, usedAlignment, maxItems, maxLines, content, i3);
        }
    }

    public static final void ClippedLayout(T.m_2 modifier, w.e_2 horizontalArrangement, app.layout.E_2 overflow, P.g_2 content, H.p_2 composer, int i) {
        // alignment and verticalArrangement are fixed locals, and the two item limits are always
        // Integer.MAX_VALUE, yet each still gets a slot in dirty so that the slot layout matches
        // the caller's flags.
        T.d_2 alignment = T.b_2.u;
        w.b_2 verticalArrangement = w.g_2.b;
        composer.U(-218661582);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(verticalArrangement) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.e(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.e(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.g(overflow) ? 1048576 : 524288;
        }
        int dirty2 = (i & 0xc00000) == 0 ? dirty | (composer.i(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 checks bit 0 and the lower bit of the first eight slots. 4793490 (0x492492)
        // means every one of them is unchanged.
        if (composer.K(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            int overflowBits = dirty2 & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object value = composer.H();
            H.X_2 empty = H.k_2.a;
            // The overflow state is rebuilt only when overflow's slot reads 1048576.
            // overflow.getClass() throws a NullPointerException for a null overflow before
            // anything is stored.
            if (overflowChanged != 0 || value == empty) {
                overflow.getClass();
                w.z_2 clip = w.z_2.Clip;
                value = new app.layout.B_2();
                composer.d0(value);
            }
            app.layout.B_2 overflowState = (app.layout.B_2) value;
            int shifted = dirty2 >> 3;
            // After the shift by 3, each slot is treated as changed when it reads 4 exactly, or
            // when (slot ^ pattern) > 4 and composer reports a difference. Slots fixed by the
            // caller at the 6 pattern give 0 and are never compared again.
            boolean changed = ((shifted & 0xe ^ 6) > 4 && composer.g(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.g(verticalArrangement) || (shifted & 0x30) == 32);
            boolean changed2 = ((shifted & 0x380 ^ 0x180) > 256 && composer.g(alignment) || (shifted & 0x180) == 256) | changed
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.e(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.e(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | composer.g(overflowState);
            Object policyValue = composer.H();
            if (changed2 || policyValue == empty) {
                // The measure policy captures both arrangements, horizontalArrangement.a() as
                // spacing, a fresh w.s_2 and the overflow state, so it is rebuilt if any of them,
                // or the item limits, changed.
                float spacing = horizontalArrangement.a();
                w.s_2 crossAxis = new w.s_2();
                app.layout.D_2 policy = new app.layout.D_2(horizontalArrangement, verticalArrangement, spacing, crossAxis, 0, overflowState);
                composer.d0(policy);
                policyValue = policy;
            }
            app.layout.D_2 measurePolicy = (app.layout.D_2) policyValue;
            // The content list depends on overflow, content (slot value 8388608) and the 0x70000
            // slot, which holds the second Integer.MAX_VALUE limit.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object listValue = composer.H();
            if (contentChanged != 0 || listValue == empty) {
                ArrayList contents = new ArrayList<>();
                listValue = contents;
                F.A_2 itemLambda = new F.A_2(content, 2);
                contents.add(new P.g_2(702094978, true, itemLambda));
                overflow.getClass();
                w.z_2 clip = w.z_2.Clip;
                composer.d0(listValue);
            }
            List list = (List) listValue;
            H.o_2 combined = new H.o_2(7, list);
            P.g_2 combinedContent = new P.g_2(-1953651383, true, combined);
            boolean policyChanged = composer.g(measurePolicy);
            Object multiValue = composer.H();
            if (policyChanged || multiValue == empty) {
                multiValue = new q0.L_2(measurePolicy);
                composer.d0(multiValue);
            }
            q0.G_2 multiPolicy = (q0.G_2) multiValue;
            // Same node sequence as ContentLayout: W(), then either l(constructor) or g0()
            // depending on composer.O, then the policy, locals, hash and modifier are set, the
            // content runs, and p(true) ends it. The hash is written only when O is set or the
            // stored value differs.
            int hash = composer.P_3;
            H.o0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.b(composer, modifier);
            s0.k_2.k.getClass();
            s0.i constructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.b_2.t(s0.j_2.f, composer, multiPolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                k.E_2.m(hash, composer, hash, setHash);
            }
            H.b_2.t(s0.j_2.d, composer, materialized);
            combinedContent.i(composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = new P.e_2(modifier, horizontalArrangement, overflow, content, i);
        }
    }

    public static final void ScaffoldScreen(MessageScreenState state, MessagesViewModel viewModel, T.m_2 modifier, H.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.U(-163426780);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // When bit 0x40 of i is set, viewModel is compared with composer.i instead of
            // composer.g. ViewModelScreen passes 384, so g is used there.
            dirty |= ((i & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves modifier's slot from 0x380 to the lowest slot, and 0x30 gives
            // the content lambda a fixed slot.
            H5.a_2.f(modifier, P.m_2.d(-1181851673, new ComposeScreenLambda(1, viewModel, state), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 0);
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ScaffoldScreen(state, viewModel, modifier, (H.p_2) c, H.b_2.w(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ViewModelScreen(T.m_2 modifier, H.p_2 composer, int i) {
        composer.U(-1891926744);
        // (i & 3) == 2 means the caller reported no change and bit 0 is clear. Only then may the
        // whole screen be skipped.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            L1.E_2 navController = (L1.E_2) composer.k(e5.a_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1890788296);
            androidx.lifecycle.b0_2 owner = I1.a_2.a(composer);
            // Without a view model store owner there is no scope to create the view model in, so
            // this throws before any factory or view model is built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j5.e_2 factory = createHiltViewModelFactory(owner, composer);
            composer.T(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own extras. Any other owner gets
            // the shared H1.a_2.b.
            H1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
            androidx.lifecycle.ViewModel created = H5.a_2.X(MessagesViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            MessagesViewModel viewModel = (MessagesViewModel) created;
            ScreenState value = (ScreenState) collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
            // LoadingState renders nothing, a ReadyState renders the screen, and any other value
            // throws A1.p_2.
            if (!Intrinsics.areEqual(value, LoadingState.INSTANCE)) {
                if (!(value instanceof ReadyState)) {
                    throw new A1.p_2();
                }
                MessageScreenState state = (MessageScreenState) ((ReadyState) value).uiState;
                // Each of the three events is wired the same way: a consumed callback referring to
                // a MessagesViewModel method is cached per viewModel, an action is cached per
                // navController (or per context and viewModel for the messenger), and both are
                // passed to m4.a_2.c with the event.
                o5.e_2 settingsEvent = state.settingsEvent;
                composer.S(-764111923);
                boolean settingsChanged = composer.i(viewModel);
                Object settingsValue = composer.H();
                H.X_2 empty = H.k_2.a;
                if (settingsChanged || settingsValue == empty) {
                    ActionReference settingsReference = new ActionReference(0, viewModel, MessagesViewModel.class, "onNavigateToSettingsEventConsumed",
                            "onNavigateToSettingsEventConsumed()V", 0, 23);
                    composer.d0(settingsReference);
                    settingsValue = settingsReference;
                }
                F5.h_2 settingsFunction = (F5.h_2) settingsValue;
                composer.p(false);
                E5.a_2 onSettingsConsumed = (E5.a_2) settingsFunction;
                composer.S(-764109744);
                boolean navChanged = composer.i(navController);
                Object settingsActionValue = composer.H();
                if (navChanged || settingsActionValue == empty) {
                    settingsActionValue = new EventSendingCoroutine(navController, null, 2);
                    composer.d0(settingsActionValue);
                }
                E5.c_2 settingsAction = (E5.c_2) settingsActionValue;
                composer.p(false);
                m4.a_2.c(settingsEvent, onSettingsConsumed, settingsAction, composer);
                composer.S(-764103416);
                boolean messengerChanged = composer.i(viewModel);
                Object messengerValue = composer.H();
                if (messengerChanged || messengerValue == empty) {
                    ActionReference messengerReference = new ActionReference(0, viewModel, MessagesViewModel.class, "onOpenMessengerEventConsumed",
                            "onOpenMessengerEventConsumed()V", 0, 24);
                    composer.d0(messengerReference);
                    messengerValue = messengerReference;
                }
                F5.h_2 messengerFunction = (F5.h_2) messengerValue;
                composer.p(false);
                E5.a_2 onMessengerConsumed = (E5.a_2) messengerFunction;
                composer.S(-764101354);
                boolean starterChanged = composer.i(context) | composer.i(viewModel);
                Object messengerActionValue = composer.H();
                if (starterChanged || messengerActionValue == empty) {
                    messengerActionValue = new CoroutineStarter(context, viewModel, null, 0);
                    composer.d0(messengerActionValue);
                }
                E5.c_2 messengerAction = (E5.c_2) messengerActionValue;
                composer.p(false);
                m4.a_2.c(state.messengerEvent, onMessengerConsumed, messengerAction, composer);
                composer.S(-764093716);
                boolean exploreChanged = composer.i(viewModel);
                Object exploreValue = composer.H();
                if (exploreChanged || exploreValue == empty) {
                    exploreValue = new ActionReference(0, viewModel, MessagesViewModel.class, "onNavigateToExploreEventConsumed",
                            "onNavigateToExploreEventConsumed()V", 0, 25);
                    composer.d0(exploreValue);
                }
                F5.h_2 exploreFunction = (F5.h_2) exploreValue;
                composer.p(false);
                E5.a_2 onExploreConsumed = (E5.a_2) exploreFunction;
                composer.S(-764091569);
                boolean navChanged2 = composer.i(navController);
                Object exploreActionValue = composer.H();
                if (navChanged2 || exploreActionValue == empty) {
                    exploreActionValue = new EventSendingCoroutine(navController, null, 3);
                    composer.d0(exploreActionValue);
                }
                E5.c_2 exploreAction = (E5.c_2) exploreActionValue;
                composer.p(false);
                m4.a_2.c(state.exploreEvent, onExploreConsumed, exploreAction, composer);
                // 384 fixes only the modifier's slot, so ScaffoldScreen still compares state and
                // viewModel itself.
                ScaffoldScreen(state, viewModel, modifier, composer, 384);
            }
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ViewModelScreen(modifier, (H.p_2) c, H.b_2.w(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ContentLayout(final T.m_2 modifier, final E5.e_2 content, H.p_2 composer, final int i) {
        int dirty;
        composer.U(-1177876616);
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }

        // 0x13 checks bit 0 and the lower bits of the modifier and content slots. 18 means both
        // are unchanged.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            R0.f measurePolicy = R0.f.a;
            int hash = composer.P_3;
            H.o0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.b(composer, modifier);
            s0.k_2.k.getClass();
            s0.i constructor = s0.j_2.b;
            // The value finally passed to content reduces to (dirty >> 3) & 0xe, which is
            // content's own slot moved to the lowest slot. Example: content changed (32) gives X
            // with 4 in its low bits; shifted by 6 and masked with 0x380 this is 256, or-ed with 6
            // it is 262, and 262 >> 6 & 0xe is 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.b_2.t(s0.j_2.f, composer, measurePolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                k.E_2.m(hash, composer, hash, setHash);
            }
            H.b_2.t(s0.j_2.d, composer, materialized);
            content.i(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.N();
        }
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = new H.w_2(i, 3, modifier, content);
        }
    }

    public static final boolean containsPosition(W.d_2 node, long position) {
        // Both node.l.y and coordinates.V.y must be set. Otherwise the result is false without any
        // coordinates being read.
        if (node.l.y) {
            s0.t_2 coordinates = (s0.t_2) s0.f.w(node).Q.c;
            if (coordinates.V.y) {
                // topLeft holds packed floats, while node.B holds packed ints (width high, height
                // low). Example: topLeft (10, 20) with size 100×50 accepts x from 10 to 110 and y
                // from 20 to 70. The edges are inclusive, so (110, 70) returns true.
                long topLeft = coordinates.w(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
                long size = node.B;
                float bottom = (int) (size & 0xFFFFFFFFL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a new array two longer, with first and second placed at i and i + 1. Example: [a, b,
     * c] with i = 1 gives [a, first, second, b, c]. i must lie between 0 and array.length, or
     * copyInto throws.
     */
    public static final Object[] insertPair(Object[] array, int i, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, i);
        ArraysKt.copyInto(array, result, i + 2, i, array.length);
        result[i] = first;
        result[i + 1] = second;
        return result;
    }

   /**
    * Drops the two elements at i and i + 1. Example: [a, b, c, d] with i = 1 gives [a, d]. The
    * array needs at least two elements, and i + 2 must not exceed its length.
    */
   public static final Object[] removePair(int i, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, i);
        ArraysKt.copyInto(array, result, i, i + 2, array.length);
        return result;
    }

    /**
     * Example: [a, b, c] with i = 1 gives [a, c]. An empty array fails when the result of length
     * -1 is allocated.
     */
    public static final Object[] removeAt(int i, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, i);
        ArraysKt.copyInto(array, result, i, i + 1, array.length);
        return result;
    }

    /**
     * After j() runs and n is set, a builder whose m is zero is replaced by the shared s5.b_2.o,
     * so callers may get back a different object than they passed in.
     */
    public static s5.b_2 sealOrEmpty(s5.b_2 builder) {
        builder.j();
        builder.n = true;
        return builder.m > 0 ? builder : s5.b_2.o;
    }

    public static final H.b0_2 collectAsStateWithLifecycle(T5.J_2 flow, H.p_2 composer) {
        // The four keys are the flow, its lifecycle, STARTED and the empty context. When any of
        // them changes, the collecting effect is launched again.
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(F1.f.a);
        androidx.lifecycle.p_2 minState = androidx.lifecycle.p_2.STARTED;
        u5.i context = u5.i.l;
        Object initialValue = flow.getValue();
        androidx.lifecycle.w_2 lifecycle = lifecycleOwner.g();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = context;
        boolean changed = composer.i(lifecycle) | composer.e(minState.ordinal()) | composer.i(context) | composer.i(flow);
        Object producerValue = composer.H();
        H.X_2 empty = H.k_2.a;
        // The producer captures lifecycle, minimum state, context and flow, so it is rebuilt when
        // any of them changes. The minimum state is compared by ordinal.
        if (changed || producerValue == empty) {
            F1.d_2 collector = new F1.d_2(lifecycle, minState, context, flow, null);
            composer.d0(collector);
            producerValue = collector;
        }
        E5.e_2 producer = (E5.e_2) producerValue;
        Object stateValue = composer.H();
        // The state holder is created once, from the flow's value at that time, and is never
        // replaced afterwards. Later updates arrive only through the producer effect, and after
        // the flow changes the holder keeps its last value until the new collection writes.
        if (stateValue == empty) {
            stateValue = H.b_2.p(initialValue);
            composer.d0(stateValue);
        }
        H.b0_2 mutableState = (H.b0_2) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(producer);
        Object effectValue = composer.H();
        if (producerChanged || effectValue == empty) {
            effectValue = new T0_2(producer, mutableState, null);
            composer.d0(effectValue);
        }
        E5.e_2 effect = (E5.e_2) effectValue;
        u5.h_2 parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        for (Object key : effectKeys) {
            keysChanged |= composer.g(key);
        }
        Object launched = composer.H();
        // The effect is stored again only when a key changed or the slot reads back the H.k_2.a
        // marker. Otherwise the same state object is returned without launching anything.
        if (!keysChanged && launched != empty) {
            return mutableState;
        }
        composer.d0(new H.V_2(parentContext, effect));
        return mutableState;
    }

    public static final j5.e_2 createHiltViewModelFactory(androidx.lifecycle.b0_2 owner, H.p_2 composer) {
        composer.T(1770922558);
        j5.e_2 factory;
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.X_2 delegateFactory = ((androidx.lifecycle.k_2) owner).h();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof b.l_2) {
                    factory = j5.e_2.d((b.l_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            // Owners that are not androidx.lifecycle.k_2 get a null factory, and ViewModelScreen
            // passes that null on to H5.a_2.X.
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap weakHashMap = l1.J_2.a;
        // Returns false on API 28 and above. The per-view state below is only kept for older
        // versions.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList dispatchState = l1.I_2.d;
            l1.I_2 state = (l1.I_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference ref = null;
            // The state is created on first use and stored as a tag on the view, so it lives as
            // long as the view does.
            if (state == null) {
                state = new l1.I_2();
                state.a = null;
                state.b = null;
                state.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, state);
            }
            Reference lastEvent = state.c;
            // The last event is held through a weak reference and compared by identity. When the
            // same KeyEvent object arrives again, nothing is looked up and the result is false.
            if (lastEvent == null || lastEvent.get() != event) {
                state.c = new WeakReference<>(event);
                if (state.b == null) {
                    state.b = new SparseArray<>();
                }
                SparseArray capturedKeys = state.b;
                // On key up (action 1), the captured entry for that key code is removed as it is
                // read. For other actions the entry stays in place for later events.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        ref = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (ref == null) {
                    ref = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (ref != null) {
                    View target = (View) ref.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a captured reference exists for the key code, even
                    // when its view has been collected or is detached.
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchKeyEventCompat(l1.i interceptor, View view, Window.Callback callback, KeyEvent event) {
        boolean result = false;
        // A null interceptor always gives false. On API 28 and above, the interceptor alone
        // decides.
        if (interceptor != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return interceptor.e(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState dispatcherState = null;
            // handled starts as true and only event.dispatch can make it false. A key consumed by
            // the window or by l1.J_2.c therefore counts as handled.
            boolean handled = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR, so the menu-key path only runs for
                // windows that have an action bar.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    // 82 is the menu key.
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!menuKeyLookupDone) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e1) {}
                            menuKeyLookupDone = true;
                        }
                        Method method = onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object invoke = method.invoke(actionBar, event);
                                if (invoke != null) {
                                    // A null return or a reflection failure leaves result false,
                                    // and dispatch falls through to the window.
                                    result = (Boolean) invoke;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e1) {}
                        }
                        if (result) {
                            return handled;
                        }
                    }
                }
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!l1.J_2.c(decorView, event)) {
                        handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : dispatcherState,
                                activity);
                    }
                }
                return handled;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // Looked up once per process. If the field is missing, onKeyListenerField stays
                // null and the dialog's listener is treated as absent.
                if (!onKeyListenerLookupDone) {
                    try {
                        (onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException e1) {}
                    onKeyListenerLookupDone = true;
                }
                Field field = onKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (field != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException e2) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that returns true ends dispatch here with handled still true.
                // Otherwise the dialog's window and then event.dispatch get the event.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!l1.J_2.c(decorView, event)) {
                            handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : dispatcherState,
                                    dialog);
                        }
                    }
                }
                return handled;
            }
            // For any other callback, the view (when present) is tried first and then the
            // interceptor.
            if (view != null && l1.J_2.c(view, event) || interceptor.e(event)) {
                return true;
            }
        }
        return false;
    }

    public static final b2.e_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks from the view up through A1.G_2.k, returning the first b2.e_2 found under the tag
        // that setOwnerTag writes. Tags of other types are skipped, and the walk ends with null
        // once the parent is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            b2.e_2 result;
            if (tag instanceof b2.e_2) {
                result = (b2.e_2) tag;
            } else {
                result = null;
            }
            if (result != null) {
                return result;
            } else {
                ViewParent nextCandidate = A1.G_2.k(view);
                if (nextCandidate instanceof View) {
                    view = (View) nextCandidate;
                } else {
                    view = null;
                }
            }

        }
        return null;
    }
    public static final long halveFloatPair(long pair) {
        // Halves both packed floats independently. Example: (3.0f, -5.0f) becomes (1.5f, -2.5f).
        return ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(pair >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(pair & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL);
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Before API 31 the distance is always reported as 0.
            return p1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static final int extractBits(int code, int shift) {
        // Yields a five-bit field from 0 to 31. Example: code 352 with shift 5 gives 352 >> 5 =
        // 11. The shift is arithmetic, so a negative code shifted far enough yields 31.
        return (code >> shift) & 0x1F;
    }

    public static List singletonListOf(Object obj) {
        // The returned list cannot be changed, and add or set on it throws
        // UnsupportedOperationException.
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static final void drawWithClip(q0.F_2 scope, app.layout.D_2 measurePolicy, long constraints, E5.c_2 storePlaceable) {
        // When the checked value is exactly 0, the content is measured once with the given
        // constraints, and the result is stored through storePlaceable before T() and R() are
        // called on it. Otherwise nothing is measured, and scope.N receives
        // scope.D(Integer.MAX_VALUE).
        if (L2.h_2.E(L2.h_2.D(scope)) == 0.0f) {
            L2.h_2.D(scope);
            q0.P_2 result = scope.d(constraints);
            storePlaceable.l(result);
            measurePolicy.getClass();
            result.T();
            result.R();
            return;
        }
        measurePolicy.getClass();
        scope.N(scope.D(Integer.MAX_VALUE));
    }

    public static final T5.g_2 getValueFlow(v1.d_2 dataStore, v1.f key, Object defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Only the key is null-checked. The data flow from dataStore.a.b() is wrapped in a T5.G_2
        // that carries the key and defaultValue, and then passed through T5.N_2.h.
        T5.g_2 data = dataStore.a.b();
        return T5.N_2.h(new T5.G_2(data, key, defaultValue, 2));
    }

    public static float pullEdgeCompat(EdgeEffect edgeEffect, float f2, float f3) {
            // On API 31 and above, the result comes from p1.c_2.c. Below it, the pull is applied
            // through p1.b_2.a and f2 is returned unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                return p1.c_2.c(edgeEffect, f2, f3);
            } else {
                p1.b_2.a(edgeEffect, f2, f3);
                return f2;
            }
        }
}
