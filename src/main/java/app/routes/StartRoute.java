/*
 * A stateless singleton; NavLambda registers its class for the WELCOME destination.
 */
package app.routes;

/** Route of the start screen: the welcome page, or the dice screen once the welcome is dismissed. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
