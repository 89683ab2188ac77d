/*
 * Collects static helpers for an Android dice app: Bundle getters that fail on a missing key,
 * intent launchers that retry with a new-task flag, Compose screens and widgets, channel
 * construction, conversion of plain values into the measurement value wrappers, index and range
 * checks, lookup by name among a statement's names, and clamping of four size bounds. The Compose
 * functions share one pattern: they fold the changed argument and composer answers into change
 * bits, skip the body when those bits show nothing new and composer.x() returns true, otherwise
 * emit layout nodes and keep callbacks in composer slots, and finally give the scope from
 * composer.r() a lambda that calls the same function again. MainScreen nests Footer, DiceHeader
 * and SettingsRow, and SettingsRow places an ActionChip. DiceListScreen routes a
 * DiceScreenViewModel's actions into gestures, the dice area, a shake detector and dialogs. The
 * Bundle getters, the openUrl chain and the index checks keep no state between calls.
 */
package app.dice.ui2;

import A1.G_2;

import C0.H_2;

import F.S_2;
import F.z_2;

import F0.A_2;
import F0.u_2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import F5.v_2;

import H.X_2;
import H.g0_2;
import H.k_2;
import H.o0_2;
import H.p_2;
import H.u0;

import Q.l_2;

import S2.C_2;

import T.m_2;

import a0.r_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.t1;
import com.google.android.gms.internal.measurement.w1_2;

import app.R;
import app.ui.model.ParagraphText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k.E_2;

import kotlin.Unit;

import r5.t_2;

import s.j0_2;

import t.a0_2;

import app.layout.K_2;

/**
 * Declared abstract only because of handleInput and handleEvent at the end; every other member is
 * static and is called without an instance.
 */
public abstract class ScreenUtils {
    public static final int DEFAULT_VALUE = 0;
    public static String[] strings;

    /**
     * A package counts as installed only when packageInfo is not a q5.j_2. getPackageInfo throws
     * for a package the manager does not know, and any caught throwable is first passed through
     * M5.j_2.q, so the outcome of that call decides the failure case. Flags 0 asks for no extra
     * package details.
     */
    public static final boolean isPackageInstalled(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Object packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Throwable throwable) {
            packageInfo = M5.j_2.q(throwable);
        }
        return !(packageInfo instanceof q5.j_2);
    }

    public static final long getRequiredLong(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Worked case: a stored Long.MIN_VALUE comes back from this lookup and triggers the second
        // one, which also returns Long.MIN_VALUE rather than MAX_VALUE, so the stored value is
        // returned. An absent key yields MIN_VALUE and then MAX_VALUE and takes the failure path.
        // Any other stored value passes on the first lookup alone.
        long value = bundle.getLong(key, Long.MIN_VALUE);
        // MIN_VALUE may be stored, so a second default tells a missing key apart
        if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            // For a missing key G_2.o is handed the key; if that call returns, throw null raises a
            // NullPointerException, so no value is ever returned for an absent key. Each required
            // getter below ends the same way.
            G_2.o(key);
            throw null;
        }
        return value;
    }

    /**
     * Returns the nested Bundle under key. An absent key and a key mapped to null both yield null
     * from getBundle and take the same failure path.
     */
    public static final Bundle getRequiredBundle(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value != null) {
            return value;
        }
        G_2.o(key);
        throw null;
    }

    /**
     * Returns the parcelable list under key and fails like the other required getters when the
     * lookup yields null. The element class for the typed lookup comes from t1.x applied to
     * v_2.a(Bundle.class).
     */
    public static final ArrayList getRequiredParcelableList(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Class elementClass = t1.x(v_2.a(Bundle.class));
        // From API level 34 the lookup goes through b.g_2.c with the element class; below that,
        // the untyped getParcelableArrayList is used, which takes no class argument.
        ArrayList list = Build.VERSION.SDK_INT >= 34 ? b.g_2.c(bundle, key, elementClass) : bundle.getParcelableArrayList(key);
        if (list != null) {
            return list;
        }
        G_2.o(key);
        throw null;
    }

    /**
     * A null from getString, whether the key is absent or holds null, ends on the failure path; an
     * empty string passes.
     */
    public static final String getRequiredString(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String string = bundle.getString(key);
        if (string != null) {
            return string;
        }
        G_2.o(key);
        throw null;
    }

    /**
     * Same contract for a String array; a stored empty array passes, only null fails.
     */
    public static final String[] getRequiredStringArray(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String[] stringArray = bundle.getStringArray(key);
        if (stringArray != null) {
            return stringArray;
        }
        G_2.o(key);
        throw null;
    }

    /**
     * The SENDTO intent with a bare mailto: URI is only resolved, never started. A null component,
     * or one whose package is com.android.fallback, counts as no mail app, so both give false.
     */
    public static final boolean isEmailAppAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        ComponentName resolveActivity = intent.resolveActivity(context.getPackageManager());
        return (resolveActivity == null || Intrinsics.areEqual(resolveActivity.getPackageName(), "com.android.fallback")) ? false : true;
    }

    /**
     * True only when key is present and mapped to null; an absent key gives false, and so does any
     * non-null value. Example: after putString(key, null) this returns true, while containsKey
     * alone could not tell that entry from a real string.
     */
    public static final boolean hasNullValue(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static final void openPlayStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The store scheme is tried first for this app's own package name. openUrl returns null
        // only when both attempts in startActivitySafely throw, and only then is the web listing
        // opened; the result of that second openUrl is dropped.
        if (openUrl(context, "market://details?id=" + context.getPackageName()) == null) {
            openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        }
    }

    /**
     * Returns Unit.INSTANCE when either attempt succeeds, and null when both throw.
     */
    public static final Unit startActivitySafely(Context context, Intent intent) {
        // retryResult starts as Unit.INSTANCE and also serves as the success value of the first
        // attempt; it is replaced only when the retry throws.
        Object retryResult = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Object result;
        try {
            // First attempt starts the intent exactly as the caller built it.
            context.startActivity(intent);
            result = retryResult;
        } catch (Throwable throwable) {
            // A throw is passed to M5.j_2.q, and a q5.j_2 result is read as failure on the next
            // step.
            result = M5.j_2.q(throwable);
        }
        Unit unit = (Unit) (result instanceof q5.j_2 ? null : result);
        if (unit == null) {
            try {
                // The retry adds FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
                // activity from a context that is not an Activity. addFlags changes the caller's
                // Intent object itself and returns it, so the caller sees the flag afterwards.
                Intent addFlags = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                context.startActivity(addFlags);
            } catch (Throwable throwable) {
                retryResult = M5.j_2.q(throwable);
            }
            // If the retry also threw, unit becomes null; openPlayStore reads that null as its cue
            // to try the web listing.
            unit = (Unit) (retryResult instanceof q5.j_2 ? null : retryResult);
        }
        return unit;
    }

    public static final Unit openMessenger(Context context, String userName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // userName is appended unchanged to the fixed messenger prefix, so any characters in it go
        // straight into the URI handed to openUrl.
        return openUrl(context, "https://m.me/".concat(userName));
    }

    public static final Unit openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // The URL goes into an ACTION_VIEW intent. Uri.parse does not validate its input, so a
        // malformed string only shows up as failure when no activity accepts it, and then
        // startActivitySafely returns null.
        return startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public static m_2 applyOptionalPadding(m_2 modifier, N0.f first, N0.f second, N0.f third, N0.f fourth, N0.f fifth, N0.f sixth, int mask) {
        // Each set bit of mask turns one argument into null before W1_2.c builds the value passed
        // to layout a_2.d: 1 drops first, 2 second, 4 third, 8 fourth, 16 fifth, 32 sixth; bit 64
        // is not read. Example: Footer passes 75 (64 + 8 + 2 + 1), dropping first, second and
        // fourth and keeping third, fifth and sixth; DiceListScreen passes 126, keeping only
        // first.
        N0.f firstValue = (mask & 1) != 0 ? null : first;
        N0.f secondValue = (mask & 2) != 0 ? null : second;
        N0.f thirdValue = (mask & 4) != 0 ? null : third;
        N0.f fourthValue = (mask & 8) != 0 ? null : fourth;
        N0.f fifthValue = (mask & 16) != 0 ? null : fifth;
        N0.f sixthValue = (mask & 32) != 0 ? null : sixth;
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        return androidx.compose.foundation.layout.a_2.d(modifier, W1_2.c(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue));
    }

    public static final u.i rememberScrollState(p_2 composer) {
        // Each S call here is matched by one p(false) before the method returns, so callers see
        // the composer in the same state as before.
        composer.S(455553980);
        composer.S(-1400413519);
        Object cached = composer.H();
        // The first call at this position finds the slot equal to k_2.a, builds a new u.i and
        // stores it with d0; later calls at the same position return that same stored instance.
        if (cached == k_2.a) {
            cached = new u.i();
            composer.d0(cached);
        }
        u.i remembered = (u.i) cached;
        composer.p(false);
        composer.p(false);
        return remembered;
    }

    public static final Q.g_2 rememberDiceState(p_2 composer) {
        composer.S(-796079677);
        // The state comes from W1_2.x with Q.g_2.e and Q.h_2.n and an empty key array, so no key
        // ever causes it to be rebuilt.
        Q.g_2 state = (Q.g_2) W1_2.x(new Object[0], Q.g_2.e, Q.h_2.n, composer, 3072, 4);
        // Its c field is overwritten on every call with what composer.k reads for l_2.a, so that
        // field follows the current composition rather than the first one.
        state.c = (Q.j_2) composer.k(l_2.a);
        composer.p(false);
        return state;
    }

    public static Object showSnackbarMessage$default(app.toast.ToastPresenter presenter, int messageRes, Continuation continuation, int mask) {
        app.ui.model.ToastSettings duration = app.ui.model.ToastSettings.Long;
        // The toast kind is always Information; bit 4 of mask switches the duration from Long to
        // Short. Example: mask 4 gives Short, mask 0 gives Long.
        return presenter.showToastResource(messageRes, app.toast.ToastKind.Information, (mask & 4) != 0 ? app.ui.model.ToastSettings.Short : duration, continuation);
    }

    /**
     * Each entry of the string-array resource becomes one ParagraphText in resource order, in a
     * list sized to the array length up front. An empty array gives an empty list, and an unknown
     * id makes getStringArray throw Resources.NotFoundException.
     */
    public static final ArrayList getStringResourceList(Context context, int arrayRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String[] stringArray = context.getResources().getStringArray(arrayRes);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        ArrayList arrayList = new ArrayList(stringArray.length);
        for (String str : stringArray) {
            arrayList.add(new ParagraphText(str));
        }
        return arrayList;
    }

    public static final String formatFloat(float value) {
        // NaN and the two infinities are spelled out first, because the integer cast below cannot
        // represent them.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // max is 1, so scale is 10 and rounding is half up to one decimal place. Worked: 2.46
        // becomes shifted 24.6, truncated 24, remainder 0.6 reaches 0.5, so 25 / 10 gives 2.5 and
        // the text 2.5; 2.44 stays at 24 and gives 2.4.
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, max);
        float shifted = value * scale;
        int truncated = (int) shifted;
        float rounded = (shifted - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Dispatches on entity.v() minus one and turns a q1_2 into the same n_2 wrappers that
     * wrapValue produces. Null gives n_2.c. Type 1 gives a q_2 (the wrapper wrapValue uses for
     * String) from p(), or n_2.j when u() is false; type 2 a g_2 from n() or a null Double; type 3
     * an e_2 from r() or a null Boolean; type 4 an o_2 named by o() with its children converted
     * recursively in order. Example: v() returning 3 selects the Double case.
     */
    public static n_2 convertEntity(q1_2 entity) {
        if (entity == null) {
            return n_2.c;
        }
        int type = entity.v() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        // Every other type ends here, including v() returning 1, which makes type
                        // 0.
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    List children = entity.q();
                    ArrayList arrayList = new ArrayList();
                    for (q1_2 child : (List<q1_2>) children) {
                        arrayList.add(convertEntity(child));
                    }
                    String name = entity.o();
                    return new o_2(name, arrayList);
                }
                if (entity.s()) {
                    return new com.google.android.gms.internal.measurement.e_2(entity.r());
                }
                return new com.google.android.gms.internal.measurement.e_2((Boolean) null);
            }
            if (entity.t()) {
                return new com.google.android.gms.internal.measurement.g_2(entity.n());
            }
            return new com.google.android.gms.internal.measurement.g_2((Double) null);
        }
        if (entity.u()) {
            return new com.google.android.gms.internal.measurement.q_2(entity.p());
        }
        return n_2.j;
    }

    /**
     * Converts a plain Java value into the matching n_2 wrapper, recursing through maps and lists;
     * null gives n_2.d. Long and Integer are widened to double and share g_2 with Double. Any
     * other type, such as Float or a Set, throws IllegalArgumentException, even when it sits deep
     * inside a map or list.
     */
    public static n_2 wrapValue(Object obj) {
        if (obj == null) {
            return n_2.d;
        }
        if (obj instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) obj);
        }
        if (obj instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) obj);
        }
        if (obj instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(((Number) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e_2((Boolean) obj);
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            com.google.android.gms.internal.measurement.k_2 entries = new com.google.android.gms.internal.measurement.k_2();
            for (Object mapKey : map.keySet()) {
                // Each value is wrapped before its key is checked, so a value of an unsupported
                // type throws even under a null key, while a null key with a valid value is
                // dropped. Non-String keys are stored by toString(), so keys 1 and "1" reach
                // entries.p with the same text.
                n_2 wrapped = wrapValue(map.get(mapKey));
                if (mapKey != null) {
                    entries.p(mapKey instanceof String ? (String) mapKey : mapKey.toString(), wrapped);
                }
            }
            return entries;
        } else if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        } else {
            com.google.android.gms.internal.measurement.d_2 items = new com.google.android.gms.internal.measurement.d_2();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                n_2 wrapped = wrapValue(it.next());
                // Each wrapped element goes to items.w at the position that items.q() reports at
                // that moment, following the list's iteration order.
                items.w(items.q(), wrapped);
            }
            return items;
        }
    }

    /**
     * Clickable chip with text, an optional icon, onClick and an optional long click. The defaults
     * bits pick the built-in value for each optional argument: 8 icon, 16 onLongClick, 32
     * selected, 64 highlighted, 128 gradientColors, 256 selectedColor, giving null, null, false,
     * false, null and null. Those replacements happen only on the path that runs the body.
     */
    public static final void ActionChip(String text, E5.a_2 onClick, T.j_2 modifier, Integer icon, E5.a_2 onLongClick,
            boolean selected, boolean highlighted, List gradientColors, r_2 selectedColor, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-834912008);
        int dirty;
        // Each argument owns a group of change bits: 6 text, 48 onClick, 384 modifier, 3072 icon,
        // 24576 onLongClick, 196608 selected, 1572864 highlighted, 12582912 gradientColors,
        // 100663296 selectedColor. When changed leaves a group empty, the composer is asked
        // through g, i or h, and the higher value of the group is recorded on true, the lower one
        // on false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The modifier group is filled with 384 without asking the composer.
        int flags = dirty | 384;
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            // A defaulted icon fills its whole group: 3456 is the modifier's 384 plus the icon's
            // 3072, so the composer is never asked about the icon.
            flags = dirty | 3456;
            currentIcon = icon;
        } else if ((changed & 3072) == 0) {
            currentIcon = icon;
            flags |= composer.g(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int longClickDefault = 16 & defaults;
        E5.a_2 currentOnLongClick;
        if (longClickDefault != 0) {
            flags |= 24576;
            currentOnLongClick = onLongClick;
        } else if ((changed & 24576) == 0) {
            currentOnLongClick = onLongClick;
            flags |= composer.i(onLongClick) ? 16384 : 8192;
        } else {
            currentOnLongClick = onLongClick;
        }
        int selectedDefault = 32 & defaults;
        if (selectedDefault != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            flags |= composer.h(selected) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 64;
        if (highlightedDefault != 0) {
            flags |= 1572864;
        } else if ((1572864 & changed) == 0) {
            flags |= composer.h(highlighted) ? 1048576 : 524288;
        }
        int gradientDefault = defaults & 128;
        List currentGradient;
        if (gradientDefault != 0) {
            flags |= 12582912;
            currentGradient = gradientColors;
        } else {
            currentGradient = gradientColors;
            if ((changed & 12582912) == 0) {
                flags |= composer.i(gradientColors) ? 8388608 : 4194304;
            }
        }
        int colorDefault = defaults & 256;
        if (colorDefault != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= composer.g(selectedColor) ? 67108864 : 33554432;
        }
        T.j_2 currentModifier;
        r_2 currentColor;
        // 38347922 is the sum of each group's lower bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432). The test passes when all those bits are set and bit 1 is
        // clear; only then, and if composer.x() returns true, is the body skipped through
        // composer.N(), keeping the passed modifier and colour for the restart lambda.
        if ((flags & 38347923) == 38347922 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            currentColor = selectedColor;
        } else {
            // The body builds on T.j_2.a instead of the modifier argument, and T.j_2.a is also
            // what the restart lambda passes on from here.
            currentModifier = T.j_2.a;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (longClickDefault != 0) {
                currentOnLongClick = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (gradientDefault != 0) {
                currentGradient = null;
            }
            if (colorDefault != 0) {
                currentColor = null;
            } else {
                currentColor = selectedColor;
            }
            // Colour for the content: the given colour's a value only when selected and a colour
            // was supplied, otherwise r_2.c. Example: selected false with a colour set still gives
            // r_2.c.
            long contentColor = selected && currentColor != null ? currentColor.a : r_2.c;
            B.d_2 fullShape = B.e_2.a;
            float cornerPercent = 50;
            B.c_2 corner = new B.c_2(cornerPercent);
            // Built from the inside out: graphics a_2.b with a four-corner 50 percent shape on the
            // base modifier, then foundation a_2.f with onClick and the optional long click, then
            // layout a_2.e with Dimensions.padding; a second clip with the same shape wraps the
            // result.
            m_2 clickableModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.graphics.a_2.b(currentModifier,
                    new B.d_2(corner, corner, corner, corner), 124927), new z0.f(0), currentOnLongClick, onClick), new app.theme.Dimensions().padding);
            B.c_2 outerCorner = new B.c_2(cornerPercent);
            m_2 chipModifier = androidx.compose.ui.graphics.a_2.b(clickableModifier, new B.d_2(outerCorner, outerCorner, outerCorner, outerCorner), 124927);
            // A selected chip gets a solid r_2.c background and ignores gradientColors; an
            // unselected chip with gradientColors gets a brush from C_2.d; with neither, no
            // background is added.
            if (selected) {
                chipModifier = androidx.compose.foundation.a_2.b(chipModifier, r_2.c, a0.n_2.a);
            } else if (currentGradient != null) {
                chipModifier = androidx.compose.foundation.a_2.a(chipModifier, C_2.d(currentGradient), 0.0f, 6);
            }
            q0.G_2 measurePolicy = w.k_2.d(T.b_2.l, false);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            m_2 materializedModifier = T.o_2.b(composer, chipModifier);
            s0.k_2.k.getClass();
            s0.i nodeConstructor = s0.j_2.b;
            // Node sequence used by every composable here: W(), then l(nodeConstructor) when
            // composer.O is true or g0() otherwise, then the s0.j_2 setters f, e, g and d for
            // measure policy, local map, key hash and modifier. The key hash is written only when
            // composer.O is true or the stored value differs from compositeKeyHash.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.b_2.t(s0.j_2.f, composer, measurePolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                E_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(s0.j_2.d, composer, materializedModifier);
            // (flags >> 18) & 14 moves highlighted's group (1572864) into the first argument's
            // group of L2.h_2.o: 1572864 >> 18 is 6, and 6 & 14 is 6. The content lambda from
            // P.m_2.d carries the icon, the content colour and the text.
            L2.h_2.o(highlighted, ((F.f) composer.k(F.h_2.a)).a(), new Y4.f(), 2.25f,
                    P.m_2.d(308533368, new t4.c_2(currentIcon, contentColor, text), composer), composer, (flags >> 18) & 14 | 28032);
            // p(true) matches the W() call that started this node.
            composer.p(true);
        }
        // The scope's d field gets a lambda that calls ActionChip again with the values resolved
        // above and changed | 1 passed through H.b_2.w; defaults is passed unchanged, and the set
        // bit 1 makes the skip test fail on restart.
        u0 scope = composer.r();
        if (scope != null) {
            T.j_2 restartModifier = currentModifier;
            Integer restartIcon = currentIcon;
            E5.a_2 restartOnLongClick = currentOnLongClick;
            boolean restartSelected = selected;
            boolean restartHighlighted = highlighted;
            List restartGradient = currentGradient;
            r_2 restartColor = currentColor;
            scope.d = (c, f) -> {
                ActionChip(text, onClick, restartModifier, restartIcon, restartOnLongClick, restartSelected, restartHighlighted, restartGradient,
                        restartColor, (p_2) c, H.b_2.w(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static S5.e_2 createChannel(int capacity, int mask, S5.a_2 onBufferOverflow) {
        // Bit 2 of mask resets onBufferOverflow to SUSPEND before the capacity is examined.
        if ((mask & 2) != 0) {
            onBufferOverflow = S5.a_2.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Any ordinary capacity gives e_2(capacity) with SUSPEND or p_2(capacity,
                    // policy) otherwise; Integer.MAX_VALUE gives e_2(Integer.MAX_VALUE) whatever
                    // the policy. Example: capacity 5 with SUSPEND gives e_2(5).
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == S5.a_2.SUSPEND) {
                            return new S5.e_2(capacity);
                        }
                        return new S5.p_2(capacity, onBufferOverflow);
                    }
                    return new S5.e_2(Integer.MAX_VALUE);
                }
                // Capacity 0 gives e_2(0) only with SUSPEND; any other policy gets p_2 with
                // capacity 1 instead. Example: (0, DROP_OLDEST) gives p_2(1, DROP_OLDEST).
                if (onBufferOverflow == S5.a_2.SUSPEND) {
                    return new S5.e_2(0);
                }
                return new S5.p_2(1, onBufferOverflow);
            }
            // -1 is the conflated case: it accepts only SUSPEND, becomes p_2(1, DROP_OLDEST), and
            // any other policy throws.
            if (onBufferOverflow != S5.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            S5.a_2 dropOldest = S5.a_2.DROP_OLDEST;
            return new S5.p_2(1, dropOldest);
        }
        // -2 takes its size from S5.h_2.b when suspending and otherwise falls back to p_2 with
        // capacity 1.
        if (onBufferOverflow == S5.a_2.SUSPEND) {
            Object channelMarker = S5.e_2.m;
            S5.i.b.getClass();
            int defaultCapacity = S5.h_2.b;
            return new S5.e_2(defaultCapacity);
        }
        return new S5.p_2(1, onBufferOverflow);
    }

    public static A_2 createBufferedFlow(int resourceId, F0.v_2 weight) {
        // Each call pairs resourceId and weight with a fresh u_2 inside a new A_2.
        return new A_2(resourceId, weight, new u_2());
    }

    /**
     * Full-width column with an ActionChip that opens help, followed by a ScrollableBox whose
     * content lambda carries the settings and roll-dice callbacks. The callbacks use groups 6, 48
     * and 384, and the modifier group is filled with 3072 without asking. 1170 is 2 + 16 + 128 +
     * 1024, so the body is skipped only when every group holds its lower bit, bit 1 is clear and
     * composer.x() returns true.
     */
    public static final void SettingsRow(E5.a_2 onHelpButtonClick, E5.a_2 onSettingsButtonClick, E5.a_2 onRollDiceButtonClick, m_2 modifier, p_2 composer, int changed) {
        composer.U(2053253781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onHelpButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSettingsButtonClick) ? 32 : 16;
        }
        int flags = ((changed & 384) == 0 ? dirty | (composer.i(onRollDiceButtonClick) ? 256 : 128) : dirty) | 3072;
        m_2 currentModifier;
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            T.j_2 defaultModifier = T.j_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            app.theme.Dimensions dimens = new app.theme.Dimensions();
            float bottomPadding = new app.theme.Dimensions().large;
            // Column modifier: full width, with dimens.medium and the large bottomPadding handed
            // to layout a_2.h along with the two zero slots.
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 0.0f, dimens.medium, 0.0f, bottomPadding, 5);
            w.q_2 measurePolicy = w.p_2.a(w.g_2.c, T.b_2.w, composer, 6);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            m_2 materializedModifier = T.o_2.b(composer, columnModifier);
            s0.k_2.k.getClass();
            s0.i nodeConstructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            // Same node sequence as in ActionChip.
            H.b_2.t(s0.j_2.f, composer, measurePolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                E_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(s0.j_2.d, composer, materializedModifier);
            // (flags << 3) & 112 moves onHelpButtonClick's group into ActionChip's onClick group,
            // so a 4 becomes 32. Defaults 508 sets bits 4 through 256, so every optional chip
            // argument is replaced by the chip's own default and the nulls and falses passed here
            // have no effect on the body.
            ActionChip(app.compose.util.ComposeViewUtils.getStringResource(R.string.open_help, composer), onHelpButtonClick, null, null, null, false, false, null, null, composer, (flags << 3) & 112, 508);
            // HeaderLambda holds the settings and roll-dice callbacks; the content lambda is
            // created through P.m_2.d with its own key.
            app.compose.util.ComposeViewUtils.ScrollableBox(fillWidth, w.g_2.e, null, null, 0, 0, P.m_2.d(238799386, new app.ui.HeaderLambda(onSettingsButtonClick, onRollDiceButtonClick, 3), composer), composer, 1572918);
            composer.p(true);
            // The restart lambda receives T.j_2.a, not the modifier argument.
            currentModifier = defaultModifier;
        }
        u0 scope = composer.r();
        if (scope != null) {
            m_2 restartModifier = currentModifier;
            scope.d = (c, f) -> {
                SettingsRow(onHelpButtonClick, onSettingsButtonClick, onRollDiceButtonClick, restartModifier, (p_2) c, H.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The rules screen: calls SpacerBlock while uiState is LoadingState, and shows the rules once it is a
     * ReadyState. Any other state throws.
     */
    public static final void HomeScreen(int changed, p_2 composer) {
        composer.U(-232550335);
        // Only changed == 0 lets the body be skipped; the restart lambda passes changed back
        // unchanged.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // The navigation controller comes from the composition local e5.a_2.a; the navigate-up
            // callback below is cached against it.
            L1.E_2 navController = (L1.E_2) composer.k(e5.a_2.a);
            composer.T(1890788296);
            // Without a view model owner the screen throws IllegalStateException before any view
            // model is created.
            androidx.lifecycle.b0_2 owner = I1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j5.e_2 factory = app.compose.util.ComposeViewUtils.createHiltViewModelFactory(owner, composer);
            composer.T(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own extras through a(); any other
            // owner uses H1.a_2.b.
            H1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
            ViewModel viewModel = H5.a_2.X(app.rules.RulesViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.rules.RulesViewModel homeViewModel = (app.rules.RulesViewModel) viewModel;
            // The current value of uiState picks the branch on each composition.
            Object uiState = app.compose.util.ComposeViewUtils.collectAsStateWithLifecycle(homeViewModel.uiState, composer).getValue();
            if (Intrinsics.areEqual(uiState, app.ui.model.LoadingState.INSTANCE)) {
                app.compose.util.ComposeViewUtils.SpacerBlock(0, composer);
            } else {
                if (!(uiState instanceof app.ui.model.ReadyState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                app.rules.RulesState content = (app.rules.RulesState) ((app.ui.model.ReadyState) uiState).uiState;
                composer.S(48711490);
                // The NavigateAction is rebuilt only when composer.i returns true for
                // navController or the slot still holds k_2.a; otherwise RulesContent gets the
                // cached instance again.
                boolean navChanged = composer.i(navController);
                Object navigateUpCache = composer.H();
                X_2 emptySlot = k_2.a;
                if (navChanged || navigateUpCache == emptySlot) {
                    E5.a_2 navigateUpReference = new app.navigation.NavigateAction(1, navController, null);
                    composer.d0(navigateUpReference);
                    navigateUpCache = navigateUpReference;
                }
                E5.a_2 onNavigateUp = (E5.a_2) navigateUpCache;
                composer.p(false);
                composer.S(48713546);
                boolean viewModelChanged = composer.i(homeViewModel);
                Object longClickCache = composer.H();
                // The long-click reference to RulesViewModel.onCloseButtonLongClick is cached the
                // same way, keyed on the view model.
                if (viewModelChanged || longClickCache == emptySlot) {
                    app.ui.ActionReference longClickReference = new app.ui.ActionReference(0, homeViewModel, app.rules.RulesViewModel.class, "onCloseButtonLongClick", "onCloseButtonLongClick()V",
                            0, 9);
                    composer.d0(longClickReference);
                    longClickCache = longClickReference;
                }
                F5.h_2 onCloseButtonLongClick = (F5.h_2) longClickCache;
                composer.p(false);
                app.rules.RulesScreen.RulesContent(content, onNavigateUp, (E5.a_2) onCloseButtonLongClick, composer, 0);
            }
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                HomeScreen(changed, (p_2) restartComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Padded column that shows each paragraph of R.array.welcome_paragraphs as its own text, in
     * the i_2 style from z_2.a. The context argument is replaced from the composition local
     * AndroidCompositionLocals_androidKt.b whenever the body is not skipped or restarted.
     */
    public static final void DiceHeader(m_2 modifier, Context context, p_2 composer, int changed) {
        composer.U(-740909565);
        Context currentContext;
        // Context's group is forced to 16, so the test hinges on bit 1 of changed being clear and
        // the value 2 coming from changed or from composer.g returning false for modifier: (2 |
        // 16) & 19 is 18.
        if (((changed | (composer.g(modifier) ? 4 : 2) | 16) & 19) == 18 && composer.x()) {
            composer.N();
            currentContext = context;
        } else {
            composer.P();
            // On a restart, with bit 1 of changed set and composer.w() returning false, the
            // context captured earlier is reused; otherwise it is read again from the composition
            // local.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentContext = context;
            } else {
                currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            }
            composer.q();
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, new app.theme.Dimensions().padding, 0.0f, 2);
            w.q_2 measurePolicy = w.p_2.a(w.g_2.b, T.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            m_2 materializedModifier = T.o_2.b(composer, columnModifier);
            s0.k_2.k.getClass();
            s0.i nodeConstructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.b_2.t(s0.j_2.f, composer, measurePolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                E_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(s0.j_2.d, composer, materializedModifier);
            composer.S(-1765522516);
            // The paragraph list is rebuilt from resources on every run of the body, one S_2.b per
            // entry in resource order; an empty array shows nothing.
            ArrayList stringResourceList = getStringResourceList(currentContext, R.array.welcome_paragraphs);
            int size = stringResourceList.size();
            for (int index = 0; index < size; index++) {
                String paragraph = ((ParagraphText) stringResourceList.get(index)).text;
                H_2 textStyle = z_2.a(composer).i_2;
                S_2.b(paragraph, androidx.compose.foundation.layout.a_2.f(T.j_2.a, 0.0f, new app.theme.Dimensions().padding, 1), 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, textStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart lambda passes the resolved context along with the original modifier and
        // changed | 1.
        u0 scope = composer.r();
        if (scope != null) {
            Context restartContext = currentContext;
            scope.d = (c, f) -> {
                DiceHeader(modifier, restartContext, (p_2) c, H.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Main dice screen driven by a DiceScreenViewModel: the whole area reacts to flings, taps and
     * long presses, a dice area shows state.diceNumber dice, a shake detector is tied to state,
     * and the explore event and the holding dialog come from state. Every callback is a reference
     * to a DiceActions method on viewModel, kept in its own composer slot.
     */
    public static final void DiceListScreen(app.ui3.UiState state, app.ui3.DiceScreenViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.U(-2039444970);
        // state uses group 6 (4 or 2) and viewModel group 48 (32 or 16); 18 under mask 19 means
        // both unchanged with bit 1 clear, and only then may composer.x() allow a skip.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(viewModel) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            m_2 fillSize = androidx.compose.foundation.layout.b_2.b;
            composer.S(-890414616);
            int viewModelDirty = dirty & 112;
            // viewModelDirty is 32 exactly when composer.g returned true for viewModel, and that
            // single value invalidates every cached callback below.
            int flingInvalid = viewModelDirty != 32 ? 0 : 1;
            Object flingCache = composer.H();
            X_2 emptySlot = k_2.a;
            if (flingInvalid != 0 || flingCache == emptySlot) {
                app.ui3.ShakeEventHandler flingReference = new app.ui3.ShakeEventHandler(2, viewModel, app.ui3.DiceActions.class, "onFling", "onFling(FF)V", 0, 0);
                composer.d0(flingReference);
                flingCache = flingReference;
            }
            F5.h_2 flingFunction = (F5.h_2) flingCache;
            composer.p(false);
            E5.e_2 onFling = (E5.e_2) flingFunction;
            Intrinsics.checkNotNullParameter(fillSize, "<this>");
            Intrinsics.checkNotNullParameter(onFling, "onFling");
            composer.S(-1101435575);
            composer.S(691727855);
            // dragX and dragY start at 0 and are created only when their slots are empty, so they
            // survive view model changes and are shared with the PointerGestureHandler.
            Object dragXCache = composer.H();
            if (dragXCache == emptySlot) {
                dragXCache = new g0_2(0.0f);
                composer.d0(dragXCache);
            }
            g0_2 dragX = (g0_2) dragXCache;
            composer.p(false);
            composer.S(691730127);
            Object dragYCache = composer.H();
            if (dragYCache == emptySlot) {
                dragYCache = new g0_2(0.0f);
                composer.d0(dragYCache);
            }
            g0_2 dragY = (g0_2) dragYCache;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.S(691733145);
            boolean flingChanged = composer.g(onFling);
            Object handlerCache = composer.H();
            // The gesture handler is rebuilt whenever onFling changes or its slot is empty; the
            // SuspendPointerInputElement is keyed on Unit.INSTANCE, a constant key.
            if (flingChanged || handlerCache == emptySlot) {
                handlerCache = new app.ui.draw.PointerGestureHandler(dragX, dragY, onFling);
                composer.d0(handlerCache);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCache;
            composer.p(false);
            m0.g_2 pointerEvents = m0.v_2.a;
            m_2 flingModifier = fillSize.c(new SuspendPointerInputElement(unit, null, handler, 6));
            composer.p(false);
            composer.S(-890411960);
            int clickInvalid = viewModelDirty != 32 ? 0 : 1;
            Object clickCache = composer.H();
            if (clickInvalid != 0 || clickCache == emptySlot) {
                app.ui.ActionReference clickReference = new app.ui.ActionReference(0, viewModel, app.ui3.DiceActions.class, "onClick", "onClick()V", 0, 11);
                composer.d0(clickReference);
                clickCache = clickReference;
            }
            F5.h_2 clickFunction = (F5.h_2) clickCache;
            composer.p(false);
            E5.a_2 onClick = (E5.a_2) clickFunction;
            composer.S(-890410388);
            int longClickInvalid = viewModelDirty != 32 ? 0 : 1;
            Object longClickCache = composer.H();
            if (longClickInvalid != 0 || longClickCache == emptySlot) {
                app.ui.ActionReference longClickReference = new app.ui.ActionReference(0, viewModel, app.ui3.DiceActions.class, "onLongClick", "onLongClick()V", 0, 12);
                composer.d0(longClickReference);
                longClickCache = longClickReference;
            }
            F5.h_2 longClickFunction = (F5.h_2) longClickCache;
            composer.p(false);
            E5.a_2 onLongClick = (E5.a_2) longClickFunction;
            Intrinsics.checkNotNullParameter(flingModifier, "$this$silentCombinedClickable");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
            composer.S(1014046373);
            // Tap and long-press handling are layered on top of the fling modifier, with the u.i
            // from rememberScrollState as the second argument.
            m_2 clickableModifier = androidx.compose.foundation.a_2.e(flingModifier, rememberScrollState(composer), onLongClick, onClick, 428);
            composer.p(false);
            w.q_2 measurePolicy = w.p_2.a(w.g_2.b, T.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            m_2 materializedModifier = T.o_2.b(composer, clickableModifier);
            s0.k_2.k.getClass();
            s0.i nodeConstructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.b_2.t(s0.j_2.f, composer, measurePolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                E_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(s0.j_2.d, composer, materializedModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // Children in composition order: ViewModelScreen at full width, the dice area,
            // SumRoute, then the dialog when shown.
            app.compose.util.ComposeViewUtils.ViewModelScreen(fillWidth, composer, 6);
            app.theme.Dimensions dimens = new app.theme.Dimensions();
            // The dice area fills the width, gets dimens.large in the first padding slot only
            // (mask 126), and weight 1 from w.r_2.a.
            m_2 diceModifier = w.r_2.a(applyOptionalPadding(fillWidth, new N0.f(dimens.large), null, null, null, null, null, 126), 1.0f);
            composer.S(1532146057);
            int diceAddInvalid = viewModelDirty != 32 ? 0 : 1;
            Object diceAddCache = composer.H();
            if (diceAddInvalid != 0 || diceAddCache == emptySlot) {
                game.ui.UiEventDispatcher diceAddReference = new game.ui.UiEventDispatcher(1, viewModel, app.ui3.DiceActions.class, "onDiceAdd", "onDiceAdd(Ljava/util/List;)V", 0, 3);
                composer.d0(diceAddReference);
                diceAddCache = diceAddReference;
            }
            F5.h_2 diceAddFunction = (F5.h_2) diceAddCache;
            composer.p(false);
            composer.S(1532147563);
            int diceClickInvalid = viewModelDirty != 32 ? 0 : 1;
            Object diceClickCache = composer.H();
            if (diceClickInvalid != 0 || diceClickCache == emptySlot) {
                game.ui.UiEventDispatcher diceClickReference = new game.ui.UiEventDispatcher(1, viewModel, app.ui3.DiceActions.class, "onDiceClick", "onDiceClick(Landroid/widget/ImageView;)V",
                        0, 4);
                composer.d0(diceClickReference);
                diceClickCache = diceClickReference;
            }
            F5.h_2 diceClickFunction = (F5.h_2) diceClickCache;
            composer.p(false);
            composer.S(1532149263);
            int diceLongClickInvalid = viewModelDirty != 32 ? 0 : 1;
            Object diceLongClickCache = composer.H();
            if (diceLongClickInvalid != 0 || diceLongClickCache == emptySlot) {
                game.ui.UiEventDispatcher diceLongClickReference = new game.ui.UiEventDispatcher(1, viewModel, app.ui3.DiceActions.class, "onDiceLongClick",
                        "onDiceLongClick(Landroid/widget/ImageView;)V", 0, 5);
                composer.d0(diceLongClickReference);
                diceLongClickCache = diceLongClickReference;
            }
            F5.h_2 diceLongClickFunction = (F5.h_2) diceLongClickCache;
            composer.p(false);
            composer.S(1532150823);
            int diceFlingInvalid = viewModelDirty != 32 ? 0 : 1;
            Object diceFlingCache = composer.H();
            if (diceFlingInvalid != 0 || diceFlingCache == emptySlot) {
                app.ui3.ShakeEventHandler diceFlingReference = new app.ui3.ShakeEventHandler(2, viewModel, app.ui3.DiceActions.class, "onFling", "onFling(FF)V", 0, 1);
                composer.d0(diceFlingReference);
                diceFlingCache = diceFlingReference;
            }
            F5.h_2 diceFlingFunction = (F5.h_2) diceFlingCache;
            composer.p(false);
            composer.S(1532152135);
            int areaClickInvalid = viewModelDirty != 32 ? 0 : 1;
            Object areaClickCache = composer.H();
            if (areaClickInvalid != 0 || areaClickCache == emptySlot) {
                app.ui.ActionReference areaClickReference = new app.ui.ActionReference(0, viewModel, app.ui3.DiceActions.class, "onClick", "onClick()V", 0, 13);
                composer.d0(areaClickReference);
                areaClickCache = areaClickReference;
            }
            F5.h_2 areaClickFunction = (F5.h_2) areaClickCache;
            composer.p(false);
            composer.S(1532153579);
            int areaLongClickInvalid = viewModelDirty != 32 ? 0 : 1;
            Object areaLongClickCache = composer.H();
            if (areaLongClickInvalid != 0 || areaLongClickCache == emptySlot) {
                app.ui.ActionReference areaLongClickReference = new app.ui.ActionReference(0, viewModel, app.ui3.DiceActions.class, "onLongClick", "onLongClick()V", 0, 14);
                composer.d0(areaLongClickReference);
                areaLongClickCache = areaLongClickReference;
            }
            F5.h_2 areaLongClickFunction = (F5.h_2) areaLongClickCache;
            composer.p(false);
            E5.c_2 onDiceAdd = (E5.c_2) diceAddFunction;
            E5.c_2 onDiceClick = (E5.c_2) diceClickFunction;
            E5.c_2 onDiceLongClick = (E5.c_2) diceLongClickFunction;
            E5.e_2 onDiceFling = (E5.e_2) diceFlingFunction;
            E5.a_2 onAreaClick = (E5.a_2) areaClickFunction;
            E5.a_2 onAreaLongClick = (E5.a_2) areaLongClickFunction;
            // Passes the fixed-size flag and dice count from state with six callbacks: add, dice
            // click, dice long click, fling, and the area's click and long click.
            w1_2.c(state.isDiceSizeFixed, state.diceNumber, onDiceAdd, onDiceClick, onDiceLongClick, onDiceFling, onAreaClick, onAreaLongClick, diceModifier, composer, 0);
            // Shaking the device rolls too, while is_shake_active: ClosureDispatcher kind 1 registers
            // the detector (kind 7 tells a shake), DisposeAction 0 unregisters it.
            composer.S(1532155300);
            // The ShakeDetector is built only when its slot is empty, from the context in the
            // composition local and an onShake reference to viewModel.
            Object detectorCache = composer.H();
            if (detectorCache == emptySlot) {
                detectorCache = new app.sensors.ShakeDetector((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b),
                        new game.ui.UiEventDispatcher(1, viewModel, app.ui3.DiceActions.class, "onShake", "onShake(F)V", 0, 2));
                composer.d0(detectorCache);
            }
            composer.p(false);
            H.b_2.c(state, new app.ui2.ClosureDispatcher(1, state, detectorCache), composer);
            // The dialog's explore button opens the games list, as the header's explore does.
            m4.a_2.c(state.navigateToExploreEvent, new app.ui.ActionReference(0, viewModel, app.ui3.DiceActions.class,
                    "onNavigateToExploreEventConsumed", "onNavigateToExploreEventConsumed()V", 0, 10),
                    new app.ui3.EventSendingCoroutine((L1.E_2) composer.k(e5.a_2.a), null, 3), composer);
            app.telvizo.TelviZoScreen.SumRoute(fillWidth, composer, 6);
            composer.S(1532157160);
            // m4.a_2.b is composed only while the dice-holding dialog is shown.
            if (state.isDiceHoldingDialogVisible) {
                m4.a_2.b(app.compose.util.ComposeViewUtils.getStringResource(R.string.dice_holding_dialog_title, composer), app.compose.util.ComposeViewUtils.getStringResource(R.string.dice_holding_dialog_message, composer),
                        P.m_2.d(1681425006, new app.ui3.MainScreenContent(0, viewModel), composer), composer,
                        384);
            }
            composer.p(false);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            // Restart goes through ComposeLambda, which carries changed, state and viewModel.
            scope.d = new app.ui3.ComposeLambda(changed, 0, state, viewModel);
        }
    }

    /**
     * Places high in the upper 32 bits of a long. Example: high 3 gives 3 << 32 = 12884901888;
     * high -1 gives 0xFFFFFFFF00000000, because the cast to long happens before the shift.
     */
    public static final long packIntPair(int high) {
        int baseValue = k0.a_2.n;
        // The low 32 bits are always zero
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    public static C0.a_2 createTextLayoutResult(String text, H_2 style, long constraints, N0.d_2 density, F0.h_2 fontFamilyResolver, int maxLines) {
        t_2 emptyList;
        // The same empty list t_2.l fills both list slots of J0.d_2; maxLines, the constant 1 and
        // constraints then go to C0.a_2.
        return new C0.a_2(new J0.d_2(text, style, emptyList = t_2.l, emptyList, fontFamilyResolver, density), maxLines, 1, constraints);
    }

    public static final void Footer(m_2 modifier, p_2 composer, int changed) {
        composer.U(91385618);
        // Skipped only when (changed & 3) is 2 and composer.x() returns true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            w.q_2 measurePolicy = w.p_2.a(w.g_2.c, T.b_2.w, composer, 6);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            m_2 materializedModifier = T.o_2.b(composer, modifier);
            s0.k_2.k.getClass();
            s0.i nodeConstructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.b_2.t(s0.j_2.f, composer, measurePolicy);
            H.b_2.t(s0.j_2.e, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                E_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(s0.j_2.d, composer, materializedModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            app.theme.Dimensions firstDimens = new app.theme.Dimensions();
            app.theme.Dimensions secondDimens = new app.theme.Dimensions();
            app.theme.Dimensions thirdDimens = new app.theme.Dimensions();
            // Mask 75 keeps only the third, fifth and sixth padding values: extraLarge, large and
            // padding, each read from its own Dimensions instance.
            m_2 textModifier = applyOptionalPadding(fillWidth, null, null, new N0.f(thirdDimens.extraLarge), null, new N0.f(secondDimens.large), new N0.f(firstDimens.padding), 75);
            S_2.b(app.compose.util.ComposeViewUtils.getStringResource(R.string.welcome_title, composer), textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, z_2.a(composer).j, composer, 0, 0, 65532);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                Footer(modifier, (p_2) c, H.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Full-screen layout: an outer node with large padding from layout a_2.f holds a weighted body
     * and then SettingsRow; the body holds a content node with Footer first and DiceHeader after
     * it, DiceHeader scrolling vertically and taking weight 1. The three callbacks are only passed
     * on to SettingsRow.
     */
    public static final void MainScreen(E5.a_2 onRollDiceButtonClick, E5.a_2 onHelpButtonClick, E5.a_2 onSettingsButtonClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRollDiceButtonClick, "onRollDiceButtonClick");
        Intrinsics.checkNotNullParameter(onHelpButtonClick, "onHelpButtonClick");
        Intrinsics.checkNotNullParameter(onSettingsButtonClick, "onSettingsButtonClick");
        composer.U(-451450689);
        // Groups: onRollDiceButtonClick 6, onHelpButtonClick 48, onSettingsButtonClick 384; 146
        // under mask 147 means all three unchanged with bit 1 clear.
        int dirty = (composer.i(onRollDiceButtonClick) ? 4 : 2) | changed | (composer.i(onHelpButtonClick) ? 32 : 16)
                | (composer.i(onSettingsButtonClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            T.j_2 defaultModifier = T.j_2.a;
            m_2 screenModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, new app.theme.Dimensions().large,
                    0.0f, 2);
            w.b_2 topArrangement = w.g_2.b;
            T.c_2 startAlignment = T.b_2.w;
            w.q_2 screenPolicy = w.p_2.a(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = composer.P_3;
            o0_2 screenLocalMap = composer.m();
            m_2 screenMaterialized = T.o_2.b(composer, screenModifier);
            s0.k_2.k.getClass();
            s0.i nodeConstructor = s0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.b_2.t(setMeasurePolicy, composer, screenPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.b_2.t(setLocalMap, composer, screenLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(screenKeyHash))) {
                E_2.m(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.b_2.t(setModifier, composer, screenMaterialized);
            // The body gets weight 1 from w.r_2.a and arrangement w.g_2.d, inside the outer node.
            m_2 weightModifier = w.r_2.a(defaultModifier, 1.0f);
            w.q_2 bodyPolicy = w.p_2.a(w.g_2.d, startAlignment, composer, 6);
            int bodyKeyHash = composer.P_3;
            o0_2 bodyLocalMap = composer.m();
            m_2 bodyMaterialized = T.o_2.b(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.b_2.t(setMeasurePolicy, composer, bodyPolicy);
            H.b_2.t(setLocalMap, composer, bodyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(bodyKeyHash))) {
                E_2.m(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(setModifier, composer, bodyMaterialized);
            K_2 minSize = K_2.Min;
            // The content node uses layout a_2.c() as its modifier and the same top arrangement as
            // the outer node.
            m_2 contentModifier = androidx.compose.foundation.layout.a_2.c();
            w.q_2 contentPolicy = w.p_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P_3;
            o0_2 contentLocalMap = composer.m();
            m_2 contentMaterialized = T.o_2.b(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.b_2.t(setMeasurePolicy, composer, contentPolicy);
            H.b_2.t(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(contentKeyHash))) {
                E_2.m(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            H.b_2.t(setModifier, composer, contentMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            Footer(fillWidth, composer, 6);
            // Scroll chain for the header: G_2.w with 251 on fillWidth, then a vertical scroll on
            // the j0_2 from t1.z, then ScrollingLayoutElement on the same state.
            m_2 scrollContainer = G_2.w(fillWidth, 251);
            Intrinsics.checkNotNullParameter(scrollContainer, "<this>");
            composer.S(825966295);
            j0_2 scrollState = t1.z(composer);
            m_2 scrollModifier = androidx.compose.foundation.a_2.h(scrollContainer, scrollState, a0_2.Vertical, true, null, scrollState.c, true, null)
                    .c(new ScrollingLayoutElement(scrollState));
            composer.p(false);
            // DiceHeader gets null for context, so it reads one from the composition local, and
            // changed 0, so its own checks decide whether to skip.
            DiceHeader(w.r_2.a(scrollModifier, 1.0f), null, composer, 0);
            // These two p(true) calls match the W() calls of the content and body nodes, so
            // SettingsRow is composed into the outer node; the last p(true) matches the outer W().
            composer.p(true);
            composer.p(true);
            // Change bits are rearranged into SettingsRow's order (help, settings, roll dice):
            // (dirty >> 3) & 126 moves help and settings down one group, (dirty << 6) & 896 moves
            // roll dice up two. Example: dirty 292 (4 | 32 | 256) gives 36 | 256 = 292.
            SettingsRow(onHelpButtonClick, onSettingsButtonClick, onRollDiceButtonClick, null, composer, (dirty >> 3) & 126 | (dirty << 6) & 896);
            composer.p(true);
        }
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                MainScreen(onRollDiceButtonClick, onHelpButtonClick, onSettingsButtonClick, (p_2) c, H.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Valid indices run from 0 to size - 1. Example: index 5 with size 5 throws here but passes
     * checkIndexInclusive; with size 0 every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(R1.a_2.h("index: ", index, size, ", size: "));
        }
    }

    /**
     * Rejects a null with NullPointerException; any non-null object passes untouched.
     */
    public static void checkNotNullProvided(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Also accepts index == size, the position just past the end, such as an insertion point at
     * the end.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(R1.a_2.h("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked first: fromIndex below 0 or toIndex above size throws
     * IndexOutOfBoundsException even when the pair is also reversed, and only an in-bounds
     * reversed pair throws IllegalArgumentException. Example: (3, 2, 5) gives
     * IllegalArgumentException, (-1, 7, 5) IndexOutOfBoundsException; fromIndex == toIndex passes
     * as an empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(R1.a_2.h("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    public static final int findColumnIndex(e2.c_2 statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        int exactIndex = findColumnIndexExact(statement, name);
        if (exactIndex >= 0) {
            return exactIndex;
        }
        // Second pass with the name in backticks. Example: when statement.y returns `score` at
        // index 2 and plain score nowhere, looking up score fails the first pass and returns 2
        // here.
        int quotedIndex = findColumnIndexExact(statement, "`" + name + "`");
        return quotedIndex >= 0 ? quotedIndex : -1;
    }

    public static final int findColumnIndexExact(e2.c_2 statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        // Linear scan from 0 up to statement.j(), comparing with String.equals, so matching is
        // case-sensitive and the first of duplicate names wins; -1 when nothing matches or when
        // j() is 0.
        int columnCount = statement.j();
        for (int index = 0; index < columnCount; index++) {
            if (name.equals(statement.y(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Caps min and max height at 262142, keeping an Integer.MAX_VALUE max unbounded. The height
     * that sets the width cap is the capped max height, or the capped min height when the max is
     * unbounded; minWidth and maxWidth are then capped before N0.b_2.a combines all four values.
     */
    public static long calculateBufferCapacity(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int min = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int limitedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            limitedMaxHeight = Integer.MAX_VALUE;
        } else {
            limitedMaxHeight = Math.min(maxHeight, 262142);
        }
        int height;
        if (limitedMaxHeight == Integer.MAX_VALUE) {
            height = min;
        } else {
            height = limitedMaxHeight;
        }
        // The larger the height, the fewer bits are left for the width
        if (height >= 8191) {
            if (height < 32767) {
                widthLimit = 65534;
            } else if (height < 65535) {
                widthLimit = 32766;
            } else {
                if (height >= 262143) {
                    N0.b_2.k(height);
                    throw new A1.p_2();
                }
                widthLimit = 8190;
            }
        }
        // A maxWidth of Integer.MAX_VALUE passes through unbounded; any other value is capped at
        // widthLimit.
        int limitedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return N0.b_2.a(Math.min(widthLimit, minWidth), limitedMaxWidth, min, limitedMaxHeight);
    }

    /**
     * Mirror of calculateBufferCapacity with the roles swapped: the width sets the cap on the
     * height. Example: maxWidth 10000 gives width 10000, which is at least 8191 and below 32767,
     * so minHeight and maxHeight are capped at 65534.
     */
    public static long calculateBufferCapacityAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int min = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int limitedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            limitedMaxWidth = Integer.MAX_VALUE;
        } else {
            limitedMaxWidth = Math.min(maxWidth, 262142);
        }
        int width;
        if (limitedMaxWidth == Integer.MAX_VALUE) {
            width = min;
        } else {
            width = limitedMaxWidth;
        }
        // The larger the width, the fewer bits are left for the height
        if (width >= 8191) {
            if (width < 32767) {
                heightLimit = 65534;
            } else if (width < 65535) {
                heightLimit = 32766;
            } else {
                if (width >= 262143) {
                    N0.b_2.k(width);
                    throw new A1.p_2();
                }
                heightLimit = 8190;
            }
        }
        int limitedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return N0.b_2.a(min, limitedMaxWidth, Math.min(heightLimit, minHeight), limitedMaxHeight);
    }

    public static final int getColumnIndexOrThrow(e2.c_2 statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "stmt");
        int columnIndex = findColumnIndex(statement, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // On failure the message lists every name statement.y reports. Example: asking for total
        // among id and score throws Column 'total' does not exist. Available columns: [id, score];
        // the negative limit given to joinToString means the list is never cut short.
        int columnCount = statement.j();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int index = 0; index < columnCount; index++) {
            arrayList.add(statement.y(index));
        }
        String columns = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static final double getRequiredDouble(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Double.MIN_VALUE is the smallest positive double, not the most negative one, so a stored
        // -1.0 or 0.0 passes on this first lookup and only a stored 4.9E-324 needs the second.
        double value = bundle.getDouble(key, Double.MIN_VALUE);
        if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            G_2.o(key);
            throw null;
        }
        return value;
    }

    public static Set getEmojiConsistencySet() {
        try {
            // The platform method is reached by reflection, so the class may be missing: any
            // throwable, such as ClassNotFoundException on older platforms, yields an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0])
                    .invoke((Object) null, new Object[0]);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            // The set is returned only if every element is an int[]; the first element of another
            // type makes the whole result an empty set. An empty platform set is returned as it
            // is.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable throwable) {
            return Collections.EMPTY_SET;
        }
    }

    public static final float getRequiredFloat(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Float.MIN_VALUE is also the smallest positive float, so a stored 0f or negative value
        // passes on this first lookup.
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            G_2.o(key);
            throw null;
        }
        return value;
    }

    public static final int getRequiredInt(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // For ints the first default is the most negative value: a stored Integer.MIN_VALUE is
        // told apart from a missing key by the second lookup returning it rather than
        // Integer.MAX_VALUE.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            G_2.o(key);
            throw null;
        }
        return value;
    }

    public abstract boolean handleInput(r0.f target);

    public abstract Object handleEvent(r0.f target);
}
