package l;

import android.graphics.Typeface;

/** Stand-in for appcompat's TextView font applier: `c` sets a typeface once it has loaded. */
public interface U_2 {
    void c(Typeface typeface);
}
