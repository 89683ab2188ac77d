package app.navcompose;

import kotlin.reflect.KClass;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination: a destination keyed by its route
 * class whose content is a composable (AnimatedContentScope, NavBackStackEntry) lambda. Its id is
 * the hash of its route's URI pattern, as NavDestination makes it from a route.
 */
public final class ComposeDestination extends app.ui2.Destination {
    public final String navigatorName;
    public final KClass<?> route;
    public final P.g_2 content;

    public ComposeDestination(String navigatorName, KClass<?> route, P.g_2 content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
        impl.id = new navigation.NavRoute(route.getQualifiedName()).uriPattern.hashCode();
    }
}
