package J2;

import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** R8-merged holder; library members here: LazyRow, a row spacer, closeFinally, set build, Job cancel, instant-app check, PopulateVisibleList. */
public final class a_2 {
    private static final app.lazylist.LazyItemScope ITEM_SCOPE = new app.lazylist.LazyItemScope() {
    };

    private a_2() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, ..., content): a horizontally scrolling row with every
     * item emitted (nothing is lazy on views). Bit 0 of {@code defaults} leaves the modifier out.
     */
    public static void h(int changed, int defaults, Function1 content, H.p_2 composer, Object flingBehavior, T.m_2 modifier,
            Object verticalAlignment, Object horizontalArrangement, Object overscrollEffect, app.layout.O_2 contentPadding, y.s_2 state,
            boolean reverseLayout) {
        // Unlike Compose's LazyRow, this stub ignores flingBehavior, verticalAlignment,
        // horizontalArrangement, overscrollEffect and reverseLayout; only the modifier,
        // contentPadding, state and content take effect.
        composer.S(-1722137946);
        T.m_2 used = (defaults & 1) != 0 || modifier == null ? T.j_2.a : modifier;
        HorizontalScrollView scroller = composer.emitView(HorizontalScrollView::new, used);
        scroller.setHorizontalScrollBarEnabled(false);
        LinearLayout items = new LinearLayout(scroller.getContext());
        items.setOrientation(LinearLayout.HORIZONTAL);
        if (contentPadding != null) {
            contentPadding.applyTo(items);
        }
        scroller.addView(items);
        y.f scope = new y.f();
        content.invoke(scope);
        composer.pushParent(items);
        for (int interval = 0; interval < scope.a.intervalCount(); interval++) {
            s0.Y_2 item = (s0.Y_2) scope.a.interval(interval);
            for (int index = 0; index < scope.a.size(interval); index++) {
                // each item sits in a group keyed by its key, so its remembered values follow it
                Object key = item.a != null ? item.a.invoke(index) : null;
                composer.S(key != null ? Objects.hashCode(key) : interval * 31 + index);
                item.c.d(ITEM_SCOPE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.popParent();
        if (state != null) {
            state.attach(scroller, items);
        }
        composer.p(false);
    }

    /**
     * navigation-compose's PopulateVisibleList (DialogHost): each entry whose transition is in
     * progress joins {@code visibleEntries} when its lifecycle starts and leaves it when it stops,
     * for as long as the entry stays in the list.
     */
    public static void j(R.s_2 visibleEntries, java.util.List transitionsInProgress, H.p_2 composer, int changed) {
        composer.U(1537894851);
        for (Object item : transitionsInProgress) {
            androidx.lifecycle.LifecycleOwner entry = (androidx.lifecycle.LifecycleOwner) item;
            androidx.lifecycle.Lifecycle lifecycle = entry.getLifecycle();
            H.b_2.c(lifecycle, (Function1<Object, H.H_2>) scope -> {
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                        visibleEntries.add(entry);
                    }
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        visibleEntries.remove(entry);
                    }
                };
                lifecycle.addObserver(observer);
                return () -> lifecycle.removeObserver(observer);
            }, composer);
        }
        composer.r();
    }

    /** A spacer that takes the row's free space (weight 1), at least {@code minWidth} dp wide. */
    public static void d(float minWidth, H.p_2 composer, int changed) {
        android.view.View spacer = composer.emitView(android.view.View::new, w.r_2.a(T.j_2.a, 1.0f));
        spacer.setMinimumWidth(Math.round(minWidth * spacer.getResources().getDisplayMetrics().density));
    }

    /** The same spacer in the row of {@code rowScope} (RowScope.Spacer with weight 1). */
    public static void e(app.layout.V_2 rowScope, float minWidth, H.p_2 composer, int changed) {
        d(minWidth, composer, changed);
    }

    /** AutoCloseable.closeFinally(cause): kotlin-stdlib's. */
    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** SetBuilder.build(): the builder, sealed, is the built set. */
    public static s5.g_2 m(s5.g_2 builder) {
        builder.build();
        return builder;
    }

    /** Job.cancel() of a job that may be absent. */
    public static void s(kotlinx.coroutines.Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Whether this app runs as an instant app. */
    public static boolean u(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
