package N0;

/** Stand-in for Compose's Constraints factory: four bounds packed into one long (layout in the comment below). */
public final class b_2 {
    // Bits 0-1 pick the field widths (width/height 13/18, 15/16, 16/15 or 18/13 bits), then min width, max width,
    // min height, max height; a max is stored plus one, 0 meaning unbounded.
    static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        for (int focus = 0; focus < 4; focus++) {
            int widthBits = WIDTH_BITS[focus];
            int heightBits = 31 - widthBits;
            if (width < (1 << widthBits) - 1 && height < (1 << heightBits) - 1) {
                long packed = focus;
                int shift = 2;
                packed |= (long) minWidth << shift;
                shift += widthBits;
                packed |= (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << shift;
                shift += widthBits;
                packed |= (long) minHeight << shift;
                shift += heightBits;
                packed |= (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << shift;
                return packed;
            }
        }
        k(Math.max(width, height));
        throw new IllegalStateException();
    }

    /** Rejects a size too large for any field layout. */
    public static void k(int size) {
        // Nothing checks that the bounds are non-negative and that each max is at least its min,
        // which Compose's Constraints requires, so bad bounds are packed here without error.
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Field 0-3 (min width, max width, min height, max height) as stored. */
    static int field(long constraints, int index) {
        int widthBits = WIDTH_BITS[(int) (constraints & 3)];
        int heightBits = 31 - widthBits;
        int bits = index < 2 ? widthBits : heightBits;
        int shift = 2 + Math.min(index, 2) * widthBits + (index == 3 ? heightBits : 0);
        return (int) ((constraints >>> shift) & ((1L << bits) - 1));
    }
}
