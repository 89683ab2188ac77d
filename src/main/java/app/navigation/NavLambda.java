/*
 * l(builder) casts its argument to the graph builder and adds six destinations, each pairing a
 * route class with a DestinationContent for one screen. Every destination receives the same owner,
 * so DestinationContent's WELCOME branch reads, and NavigateAction kind 2 writes, one welcome
 * state.
 */
package app.navigation;

import app.events.DiceEvent;
import app.events.FavoriteEvent;
import app.events.SettingsEvent;
import app.events.ShakeEvent;
import app.routes.StartRoute;
import app.telvizo.TelviZoScreen;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The NavHost's graph builder (the code builds only kind 4): one composable destination per screen
 * route, each drawn by {@link DestinationContent} of the same number. {@code owner} is the welcome
 * visibility state the start route reads.
 */
public final class NavLambda implements app.functions.Function1 {
    public final int kind;
    public final Object owner;

    public NavLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object builder) {
        L1.B_2 graph = (L1.B_2) builder;
        // Route classes decide the screen: ShakeEvent leads to help and FavoriteEvent to the games
        // list, so a NavigateAction must carry an instance of the matching class.
        add(graph, StartRoute.class, DestinationContent.WELCOME, 1459163525);
        add(graph, DiceEvent.class, DestinationContent.DICE, -1270711114);
        add(graph, SettingsEvent.class, DestinationContent.SETTINGS, 1021479471);
        add(graph, ShakeEvent.class, DestinationContent.HELP, -489366576);
        add(graph, FavoriteEvent.class, DestinationContent.GAMES, 1825617553);
        // routes.GameRequest is given screen RULES, which DestinationContent draws in its default
        // branch as HomeScreen.
        add(graph, routes.GameRequest.class, DestinationContent.RULES, -1028394286);
        return Unit.INSTANCE;
    }

    private void add(L1.B_2 graph, Class<?> route, int screen, int key) {
        // getKotlinClass turns the Java Class into the KClass that addComposableDestination takes,
        // and each call builds its own DestinationContent holding owner.
        TelviZoScreen.addComposableDestination(graph, JvmClassMappingKt.getKotlinClass(route),
                new P.g_2(key, true, new DestinationContent(screen, owner)));
    }
}
