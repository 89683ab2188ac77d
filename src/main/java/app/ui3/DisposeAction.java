/*
 * Undoes one registration or hold on target when a() runs, with kind choosing what target is and
 * how it is released. The releases range from unregistering the shake sensor listener to
 * dismissing a dialog, clearing keep-screen-on or resetting a field.
 */
package app.ui3;

import H.H_2;

import android.view.View;

import app.sensors.ShakeDetector;

import java.util.concurrent.CopyOnWriteArrayList;

import t0.b1;
import t0.f0_2;

import z.A_2;
import z.q_2;
import z.w_2;

public final class DisposeAction implements H_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ShakeDetector shakeDetector = (ShakeDetector) obj;
                shakeDetector.sensorManager.unregisterListener(shakeDetector.listener);
                return;
            case 1:
                R0.m_2 dialog = (R0.m_2) obj;
                dialog.dismiss();
                R0.j_2 dialogLayout = dialog.r;
                // The composition may be null, so it is released only if present. Clearing the
                // field afterwards means a second run skips it.
                b1 composition = dialogLayout.n;
                if (composition != null) {
                    composition.a();
                }
                dialogLayout.n = null;
                dialogLayout.requestLayout();
                return;
            case 2:
                ((View) obj).setKeepScreenOn(false);
                return;
            case 3:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the
                // list does not throw ConcurrentModificationException.
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.f) obj).b) {
                    cancellable.cancel();
                }
                return;
            case 4:
                ((f0_2) obj).a.a();
                return;
            case 5:
                ((q_2) obj).d = null;
                return;
            case 6:
                ((A_2) obj).c = null;
                return;
            default:
                ((w_2) obj).f = true;
                return;
        }
    }
}
