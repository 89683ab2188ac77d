package s0;

import android.view.View;

/** Stand-in for Compose's outer NodeCoordinator of a layout node, over its view. */
public final class t_2 extends e0_2 {
    /** tail */
    public final e0_2 V = this;

    public t_2(View view) {
        super(view);
    }

    /** localToRoot(offset): the offset (x, y float bits, high and low) in window coordinates. */
    public long w(long offset) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = location[0] + Float.intBitsToFloat((int) (offset >> 32));
        float y = location[1] + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
