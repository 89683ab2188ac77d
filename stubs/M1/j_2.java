package M1;

import app.navcompose.ComposeDestination;

import kotlin.reflect.KClass;

/** Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: {@code a()} is build(). */
public final class j_2 {
    private final i navigator;
    private final KClass<?> route;
    private final P.g_2 content;

    public j_2(i navigator, KClass<?> route, P.g_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * This stub builds from the name, route and content only; navigation-compose's build() also
     * applies arguments, deep links and transitions.
     */
    public ComposeDestination a() {
        return new ComposeDestination(navigator.name, route, content);
    }
}
