package t0;

/** Stand-in for Compose's CalculateMatrixToWindow: fills the view-to-window matrix. */
public interface X_2 {
    void a(android.view.View view, float[] matrix);
}
