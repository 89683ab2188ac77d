package F;

import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for Material3's Text: a TextView with the text, color, size and line limit. */
public final class S_2 {
    private S_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, style); bits of {@code defaults} follow Material3's parameter order (2 color, 3 font
     * size, 11 overflow, 13 maxLines, 16 style).
     */
    public static void b(String text, T.m_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, C0.H_2 style, H.p_2 composer, int changed, int changed1, int defaults) {
        // The fontSize, letterSpacing, lineHeight, softWrap and minLines arguments are ignored
        // here, while Material3's Text applies each one.
        TextView view = composer.emitView(TextView::new, modifier == null ? T.j_2.a : modifier);
        view.setText(text);
        view.setTextColor(a0.r_2.toArgb((Long) composer.k(h_2.contentColor)));
        if ((defaults & 0x10000) == 0 && style != null) {
            style.applyTo(view);
        }
        if ((defaults & 4) == 0) {
            view.setTextColor(a0.r_2.toArgb(color));
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            // TextOverflow.Ellipsis is 2
            if ((defaults & 0x800) == 0 && overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
    }
}
