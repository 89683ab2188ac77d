package a0;

/** Stand-in for Compose graphics top-level functions: Color packing, RectangleShape and 4x4 matrix helpers. */
public final class n_2 {
    /** RectangleShape */
    public static final Shape a = (width, height, density) -> 0f;

    private n_2() {
    }

    /** Color(argb: Int) */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Matrix.reset: identity. */
    public static void o(float[] matrix) {
        for (int index = 0; index < 16; index++) {
            matrix[index] = index % 5 == 0 ? 1f : 0f;
        }
    }

    /** Matrix.translate(x, y): the translation applied before this matrix. */
    public static void y(float[] matrix, float x, float y) {
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += x * matrix[column] + y * matrix[4 + column];
        }
    }

    /** Matrix.setFrom(android.graphics.Matrix) */
    public static void p(float[] matrix, android.graphics.Matrix source) {
        float[] v = new float[9];
        source.getValues(v);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = v[android.graphics.Matrix.MSCALE_X];
        matrix[1] = v[android.graphics.Matrix.MSKEW_Y];
        matrix[3] = v[android.graphics.Matrix.MPERSP_0];
        matrix[4] = v[android.graphics.Matrix.MSKEW_X];
        matrix[5] = v[android.graphics.Matrix.MSCALE_Y];
        matrix[7] = v[android.graphics.Matrix.MPERSP_1];
        matrix[10] = 1f;
        matrix[12] = v[android.graphics.Matrix.MTRANS_X];
        matrix[13] = v[android.graphics.Matrix.MTRANS_Y];
        matrix[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
