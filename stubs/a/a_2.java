package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for activity-compose's ReportDrawn: the activity reports itself fully drawn once its content is ready. */
public final class a_2 {
    private a_2() {
    }

    /** ReportDrawn(); reported once per composition. */
    public static void b(int changed, H.p_2 composer) {
        composer.U(-1357012904);
        if (composer.H() == H.k_2.a) {
            composer.d0(Boolean.TRUE);
            Context context = composer.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This stub reports straight from composition, while the library's ReportDrawn goes
            // through the activity's FullyDrawnReporter.
            if (context instanceof Activity) {
                ((Activity) context).reportFullyDrawn();
            }
        }
        composer.r();
    }
}
