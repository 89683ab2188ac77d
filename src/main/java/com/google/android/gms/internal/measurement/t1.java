/*
 * Gathers static helpers: starting a feedback mail, finding a navigation graph's start
 * destination, mapping a KClass to its Java class, hosting the current back-stack entry's content,
 * a scrolling column, a remembered scroll state and a content-colour provider. The view-emitting
 * helpers push the emitted Android view as parent while their content runs and pop it afterwards,
 * so every push must stay paired with a pop.
 */
package com.google.android.gms.internal.measurement;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * R8-merged holder of app and library functions (own code, as it carries the app's mail intent l);
 * library stand-ins here, others add theirs.
 */
public final class t1 {
    /** App code: where feedback mails go; a placeholder at the reserved example.com domain, as the code gives none. */
    private static final String FEEDBACK_ADDRESS = "feedback@example.com";

    /**
     * App code: opens a mail app to write to the app's makers, the app's name as subject; null when
     * no mail app can be started.
     */
    public static Unit l(android.content.Context context) {
        // ACTION_SENDTO with a mailto: URI limits the choice to apps that handle mail.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + FEEDBACK_ADDRESS));
        // The subject is read from resources on each call, so it follows the current locale.
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(app.R.string.app_name));
        return app.dice.ui2.ScreenUtils.startActivitySafely(context, intent);
    }

    /** navigation's NavGraph.findStartDestination: the start destination, through nested graphs' starts. */
    public static app.ui2.Destination v(app.ui2.DestinationGraph graph) {
        app.ui2.Destination destination = graph;
        // Example: the root graph starts at nested graph B, whose start is screen C, so the loop
        // steps root, B, C and returns C; if a graph's start id matches no node, that graph itself
        // is returned.
        while (destination instanceof app.ui2.DestinationGraph) {
            app.ui2.DestinationGraph.GraphImpl impl = ((app.ui2.DestinationGraph) destination).graphImpl;
            app.ui2.Destination start = impl.findNode(impl.startDestinationId);
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }

    /** Kotlin's KClass.javaObjectType: the boxed Java class for primitives, else the class. */
    public static Class x(KClass kClass) {
        // Example: Int::class gives java.lang.Integer, where KClass.java would give the primitive
        // int.
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
     * route, enter/exit/popEnter/popExit transitions, builder): the graph is built once, then the
     * current back-stack entry's content is shown in a box with the modifier, with the entry as
     * LocalViewModelStoreOwner and LocalLifecycleOwner. Transitions are not animated.
     */
    public static void a(app.navigation.NavController navController, Object startDestination, app.modifier.Modifier modifier,
            Object contentAlignment, Object route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, H.p_2 composer, int changed) {
        composer.U(410432995);
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) composer.k(F1.f.a));
        androidx.lifecycle.b0_2 owner = I1.a_2.a(composer);
        // Without a view-model store from the composition the host cannot scope entry view models,
        // so it fails at once.
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(owner.getViewModelStore());
        // The non-short-circuit | makes both calls run on every pass, whatever the first one
        // returns.
        boolean keysChanged = composer.g(startDestination) | composer.i(builder);
        Object graph = composer.H();
        if (keysChanged || graph == H.k_2.a) {
            L1.B_2 graphBuilder = new L1.B_2(navController.navigatorProvider);
            builder.invoke(graphBuilder);
            graph = graphBuilder;
            composer.d0(graph);
        }
        navController.setGraph(((L1.B_2) graph).i, startDestination);
        L1.k_2 entry = navController.getCurrentBackStackEntry();
        // modifier is cast to T.m_2, so a modifier of another class throws ClassCastException,
        // while null passes the cast.
        android.widget.FrameLayout box = composer.emitView(android.widget.FrameLayout::new, (T.m_2) modifier);
        // With no current entry, only the empty box is emitted.
        if (entry != null) {
            composer.pushParent(box);
            // One group per entry, so remembered values stay with their entry.
            composer.S(entry.id.hashCode());
            // The entry is provided as view-model store owner outside and as lifecycle owner
            // inside, so the destination's content resolves both to this entry.
            H.b_2.a(I1.a_2.local.a(entry), (outer, outerChanged) -> {
                H.b_2.a(F1.f.a.a(entry), (inner, innerChanged) -> entry.destination.content.d(null, entry, inner, 0),
                        (H.p_2) outer, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
            // Popped only when pushed above, which keeps push and pop paired.
            composer.popParent();
        }
        composer.r();
    }

    /**
     * ScrollableColumn(modifier, state, contentPadding, verticalArrangement, content): a ScrollView
     * around a vertical LinearLayout padded by contentPadding; content gets a ColumnScope receiver.
     */
    public static void d(T.m_2 modifier, Object state, app.layout.O_2 contentPadding, Object verticalArrangement, P.g_2 content,
            H.p_2 composer, int changed) {
        composer.S(-1508960170);
        android.widget.ScrollView scroll = composer.emitView(android.widget.ScrollView::new, modifier == null ? T.j_2.a : modifier);
        android.widget.LinearLayout column = new android.widget.LinearLayout(scroll.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Null padding leaves the column unpadded.
        if (contentPadding != null) {
            contentPadding.applyTo(column);
        }
        scroll.addView(column);
        composer.pushParent(column);
        // Every column's content receives the same shared scope object.
        content.g(SCROLLABLE_COLUMN_SCOPE, composer, 0);
        composer.popParent();
        composer.p(false);
    }

    private static final app.layout.ScrollableColumnScope SCROLLABLE_COLUMN_SCOPE = new app.layout.ScrollableColumnScope() {
    };

    /** rememberScrollState(): a scroll state at 0 kept across passes. */
    public static s.j0_2 z(H.p_2 composer) {
        composer.S(-1464256199);
        Object state = composer.H();
        // Created only when nothing is stored yet, so later passes keep the scroll position.
        if (state == H.k_2.a) {
            state = new s.j0_2(0);
            composer.d0(state);
        }
        composer.p(false);
        return (s.j0_2) state;
    }

    /** Shows the content with the colour as its content colour (Material's content-colour provider). */
    public static void c(a0.r_2 color, G.b_2 style, P.g_2 content, H.p_2 composer, int changed) {
        // style is not read; only the colour is provided around the content.
        H.b_2.a(F.h_2.contentColor.a(color), content, composer, 0);
    }
}
