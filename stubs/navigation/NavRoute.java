package navigation;

/**
 * Stand-in for navigation's route deep link of a destination: a route matches the URI pattern
 * {@code android-app://androidx.navigation/<route>}, as NavDestination.createRoute makes it.
 */
public final class NavRoute {
    public final String uriPattern;

    public NavRoute(String route) {
        this.uriPattern = "android-app://androidx.navigation/" + route;
    }
}
