package b;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's OnBackPressedDispatcher as the activity hands it the platform's back dispatcher (API 33+). */
public interface A_2 {
    void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker);
}
