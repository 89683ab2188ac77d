package M1;

/**
 * Stand-in for a navigation-compose composable lambda; the code uses only kind 3: the content of
 * ProvideNavController, called with the remembered controller.
 */
public final class p_2 implements E5.e_2 {
    private final P.g_2 content;
    private final L1.E_2 navController;

    public p_2(int kind, P.g_2 content, L1.E_2 navController) {
        this.content = content;
        this.navController = navController;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.g(navController, composer, 0);
    }
}
