package d1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

/** Stand-in for androidx.core's ResourcesCompat font loading: the font resource through Resources.getFont. */
public final class m_2 {
    private m_2() {}

    /**
     * loadFont(context, id, value, style, callback, isRequestFromLayoutInflator): the font is loaded
     * at once; value receives the resource's raw value and a callback, when given, the font.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, l.U_2 callback, boolean fromLayoutInflator) {
        context.getResources().getValue(id, value, true);
        // Style is ignored here; androidx.core uses it when building the typeface.
        Typeface font = context.getResources().getFont(id);
        if (callback != null) {
            callback.c(font);
        }
        return font;
    }
}
