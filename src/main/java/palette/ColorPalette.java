package palette;

import android.widget.FrameLayout;

import java.util.List;

/** The app's background: a box over the whole screen filled with the selected gradient. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** Fills the screen with {@code colors} (boxed a0.r_2 colours, top to bottom) under {@code content}. */
    public static void show(List colors, P.g_2 content, H.p_2 composer, int changed) {
        composer.U(-1639151590);
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = a0.r_2.toArgb(((a0.r_2) colors.get(index)).a);
        }
        FrameLayout box = composer.emitView(FrameLayout::new, androidx.compose.foundation.layout.b_2.b);
        box.setBackground(new a0.Brush(argb, null, true).fill(a0.n_2.a, box.getResources().getDisplayMetrics().density, 1f));
        composer.pushParent(box);
        content.i(composer, (changed >> 3) & 14);
        composer.popParent();
        composer.r();
    }
}
