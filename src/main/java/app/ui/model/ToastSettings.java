/*
 * Pairs each toast length choice with the platform Toast constant, read through duration when the
 * toast is shown.
 */
package app.ui.model;

import android.widget.Toast;

/** How long a toast stays: {@code duration} is the Toast length it is shown with. */
public enum ToastSettings {
    Short(Toast.LENGTH_SHORT),
    Long(Toast.LENGTH_LONG);

    public final int duration;

    ToastSettings(int duration) {
        this.duration = duration;
    }
}
