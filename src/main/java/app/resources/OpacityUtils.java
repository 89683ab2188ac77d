/*
 * Three static helpers for composables: applyBackgroundColors scans the gradient for its lowest
 * HSV value and passes that colour on with the content, showAlertDialog keeps a remembered Dialog
 * whose views it rebuilds on every pass, and painterResource forwards to m4.a_2.p. Both composable
 * helpers call composer.U with a fixed key first and composer.r last, and every path between them
 * reaches composer.r.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.compose.runtime.RememberObserver;

import java.util.List;

/**
 * The app's colour and dialog helpers for composables: the content colour that goes with the
 * background gradient, the start-up dialogs, and drawable resources as painters.
 */
public final class OpacityUtils {
    private OpacityUtils() {
    }

    /**
     * Lays {@code content} over the background gradient {@code colors} (boxed a0.r_2 colours) with
     * the gradient's darkest colour as its content colour, so text stays readable on it.
     */
    public static void applyBackgroundColors(List colors, P.g_2 content, H.p_2 composer, int changed) {
        composer.U(1104329519);
        // The scan starts from the first colour, so an empty list throws IndexOutOfBoundsException
        // here instead of passing no colour on.
        long darkest = ((a0.r_2) colors.get(0)).a;
        float[] hsv = new float[3];
        float lowest = Float.MAX_VALUE;
        // Ties keep the first colour.
        for (Object color : colors) {
            long value = ((a0.r_2) color).a;
            // The HSV value hsv[2] runs from 0 to 1, e.g. black has 0 and pure red 1, so a
            // black-to-red gradient picks black.
            Color.colorToHSV(a0.r_2.toArgb(value), hsv);
            if (hsv[2] < lowest) {
                lowest = hsv[2];
                darkest = value;
            }
        }
        // The shift and mask keep bits 3 to 5 of changed, moved down by three, e.g. changed 112
        // gives (112 >> 3) & 14 = 14 and changed 8 gives 1 & 14 = 0.
        L2.h_2.d(darkest, content, composer, (changed >> 3) & 14);
        composer.r();
    }

    /**
     * A dialog window with {@code title}, {@code message} and the {@code buttons} row under them.
     * It shows while this call stays in the composition and closes when it leaves it.
     */
    public static void showAlertDialog(String title, String message, P.g_2 buttons, H.p_2 composer, int changed) {
        composer.U(-1357811210);
        // A new DialogWindow is made only when composer.H() returns H.k_2.a, and it is passed to
        // composer.d0; later passes reuse the returned object.
        Object remembered = composer.H();
        if (remembered == H.k_2.a) {
            remembered = new DialogWindow(composer.getContext());
            composer.d0(remembered);
        }
        LinearLayout panel = ((DialogWindow) remembered).panel;
        // The window's views are emitted anew on every pass, like the rest of the screen.
        panel.removeAllViews();
        // Pushes are undone in reverse order: row is popped before panel, so the views emitted
        // next land in panel until the matching pop.
        composer.pushParent(panel);
        // The title in Material3's headlineSmall size, the message in bodyMedium.
        F.S_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, new C0.H_2(C0.H_2.UNSPECIFIED, 24f, null), composer, 0, 0, 65532);
        F.S_2.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, F.z_2.a(composer).k, composer, 0, 0, 65532);
        // The buttons go into a horizontal LinearLayout emitted inside panel, below the title and
        // message.
        LinearLayout row = composer.emitView(LinearLayout::new, T.j_2.a);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.pushParent(row);
        buttons.i(composer, 0);
        composer.popParent();
        composer.popParent();
        composer.r();
    }

    /** painterResource(id): the drawable resource as a painter. */
    public static app.painter.Painter painterResource(int id, H.p_2 composer) {
        return m4.a_2.p(id, composer);
    }

    /** The dialog of one showAlertDialog call, kept in its remembered slot. */
    private static final class DialogWindow implements RememberObserver {
        final Dialog dialog;
        final LinearLayout panel;

        /**
         * The panel is vertical, so title, message and button row stack from top to bottom.
         */
        DialogWindow(Context context) {
            dialog = new Dialog(context);
            panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            dialog.setContentView(panel);
            // Only the buttons close it, as an AlertDialog whose dismiss request is ignored.
            dialog.setCancelable(false);
        }

        @Override
        public void onRemembered() {
            // Showing on remember ties the dialog to the moment showAlertDialog first enters the
            // composition.
            dialog.show();
        }

        @Override
        public void onForgotten() {
            // Forgotten and abandoned both dismiss, so the dialog does not outlive the call that
            // remembered it.
            dialog.dismiss();
        }

        @Override
        public void onAbandoned() {
            dialog.dismiss();
        }
    }
}
