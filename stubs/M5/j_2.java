package M5;

import kotlin.Unit;

/** Stand-in for the library members of an R8-merged holder: Kotlin's createFailure, androidx.sqlite's execSQL and Compose's Dialog. */
public final class j_2 {
    private j_2() {
    }

    /** createFailure: the failed result that callers test for with instanceof q5.j_2. */
    public static Object q(Throwable exception) {
        return new q5.j_2(exception);
    }

    /** execSQL: prepares the statement on the connection, steps it once and closes it. */
    public static void r(e2.a_2 connection, String sql) {
        e2.c_2 statement = connection.M(sql);
        try {
            statement.D();
        } finally {
            statement.close();
        }
    }

    /**
     * Compose's Dialog(onDismissRequest = {}, properties, content) over the R0 dialog stand-in: a
     * dialog window with these properties composing {@code content} while this call stays in the
     * composition; a dismiss request does nothing, as no handler was given.
     */
    public static void e(R0.k_2 properties, P.g_2 content, H.p_2 composer, int changed) {
        composer.U(1212479227);
        N0.l_2 layoutDirection = (N0.l_2) composer.k(t0.d0_2.n);
        Object remembered = composer.H();
        if (remembered == H.k_2.a) {
            android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2);
            R0.m_2 created = new R0.m_2(NO_DISMISS_REQUEST, properties, view, layoutDirection, (N0.c_2) composer.k(t0.d0_2.h),
                    (java.util.UUID) R0.d_2.n.a());
            created.r.setParentCompositionContext(H.b_2.r(composer));
            remembered = created;
            composer.d0(remembered);
        }
        R0.m_2 dialog = (R0.m_2) remembered;
        // the dialog's own composition calls the content of the latest pass
        dialog.r.u.setValue(content);
        dialog.r.c();
        H.b_2.c(dialog, new R0.a_2(dialog, 0), composer);
        H.b_2.g(new R0.b_2(dialog, NO_DISMISS_REQUEST, properties, layoutDirection), composer);
        composer.r();
    }

    private static final E5.a_2 NO_DISMISS_REQUEST = () -> Unit.INSTANCE;

    /**
     * App code: the app's theme around {@code content}, Material3's default colour scheme and
     * typography (the stand-ins' defaults), so it only groups the content.
     */
    public static void d(P.g_2 content, H.p_2 composer, int changed) {
        composer.U(-1150358521);
        content.i(composer, changed & 14);
        composer.r();
    }
}
