package h3;

import android.os.StrictMode;

/** Stand-in for Firebase's custom thread factory settings: thread priority c and StrictMode policy d. */
public final class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
