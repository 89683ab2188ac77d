/*
 * Adapts the navigation controller's saveState to the two-argument saver call.
 */
package app.ui;

import app.navigation.NavController;

/** The navigation controller's saver: kind 5 saves its back stack (restored by L1.C_2). */
public final class SaveLambda implements E5.e_2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object navController) {
        // Neither the saver scope nor kind is read, and the second argument must be a
        // NavController.
        return ((NavController) navController).saveState();
    }
}
