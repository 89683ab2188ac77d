package M1;

/** Stand-in for navigation-compose's ComposeNavigator, the navigator named "composable". */
public final class i extends L1.P_2 implements app.navcompose.NavigatorHandle {
    public i() {
        super("composable");
    }
}
