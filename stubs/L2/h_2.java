package L2;

import android.widget.Button;
import android.widget.FrameLayout;

import kotlin.Unit;

/** R8-merged holder; library members here: content color, text button, highlight, label, nav entry owners, Duration, weights. */
public final class h_2 {
    private h_2() {
    }

    /** Row-column parent data of a measurable: its weight and whether it fills its share. */
    public static final class RowColumnParentData {
        public float a;
        public Boolean b;
    }

    /** ProvideContentColor(color, content): text inside takes this color unless told otherwise. */
    public static void d(long color, P.g_2 content, H.p_2 composer, int changed) {
        H.b_2.a(F.h_2.contentColor.a(color), content, composer, changed);
    }

    /** TextButton(onClick) { Text(text) } as the dialogs use it: a button with white label text. */
    public static void q(String text, E5.a_2 onClick, H.p_2 composer, int changed) {
        Button button = composer.emitView(Button::new, T.j_2.a);
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(a0.r_2.toArgb(a0.n_2.c(0xFFFFFFFFL)));
        button.setOnClickListener(view -> onClick.a());
    }

    /**
     * A highlight around content: when {@code highlighted}, a border of {@code width} dp in
     * {@code color} along {@code shape}; the content is composed inside either way.
     */
    public static void o(boolean highlighted, long color, Y4.f shape, float width, P.g_2 content, H.p_2 composer, int changed) {
        FrameLayout frame = composer.emitView(FrameLayout::new, T.j_2.a);
        if (highlighted) {
            float density = frame.getResources().getDisplayMetrics().density;
            a0.ShapedDrawable border = new a0.ShapedDrawable(shape, density);
            border.setStroke(Math.round(width * density), a0.r_2.toArgb(color));
            frame.setForeground(border);
        }
        composer.pushParent(frame);
        content.i(composer, 0);
        composer.popParent();
    }

    /** A label text in the title-small style; bit 2 of {@code defaults} leaves the modifier out. */
    public static void m(String text, T.m_2 modifier, H.p_2 composer, int changed, int defaults) {
        F.S_2.b(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, F.z_2.a(composer).i_2, composer, 0, 0, 65532);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's
     * ViewModelStoreOwner and LifecycleOwner, and its saveable state is kept per entry.
     */
    public static void l(L1.k_2 entry, Q.g_2 saveableStateHolder, P.g_2 content, H.p_2 composer, int changed) {
        // Only the store owner and lifecycle owner are provided in this stub; navigation-compose
        // also provides the entry as LocalSavedStateRegistryOwner.
        H.b_2.a(I1.a_2.local.a(entry), (E5.e_2) (outer, outerChanged) -> {
            H.b_2.a(F1.f.a.a(entry), (E5.e_2) (inner, innerChanged) -> {
                p(saveableStateHolder, content, (H.p_2) inner, 0);
                return Unit.INSTANCE;
            }, (H.p_2) outer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** SaveableStateProvider(content) of a back-stack entry: the content's state is kept under the current ViewModelStoreOwner (the entry). */
    public static void p(Q.g_2 saveableStateHolder, P.g_2 content, H.p_2 composer, int changed) {
        // This stub keys the saved state by the owner object, or by the content when there is
        // none; navigation-compose keys it by an id kept in a view model of the entry and removes
        // the state when that view model is cleared.
        Object owner = I1.a_2.a(composer);
        saveableStateHolder.a(owner != null ? owner : content, content, composer, changed);
    }

    /** Int.toDuration(unit): kotlin-stdlib's Duration as its raw long. */
    public static long L(int value, O5.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /**
     * The row-column parent data of a measurable. Measurables carry no parent data in this stand-in
     * (views measure themselves), so there is none.
     */
    public static RowColumnParentData D(q0.F_2 measurable) {
        return null;
    }

    /** The weight in row-column parent data, 0 without it. */
    public static float E(RowColumnParentData parentData) {
        return parentData == null ? 0.0f : parentData.a;
    }
}
