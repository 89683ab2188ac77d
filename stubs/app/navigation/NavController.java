package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.k_2;

import app.navcompose.ComposeDestination;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for navigation's NavController: a back stack of entries over a graph of composable
 * destinations keyed by route class. The back stack is a snapshot state, so a NavHost reading it
 * recomposes after each navigation. Entries below the top are CREATED, the top one follows the
 * host lifecycle, popped ones are DESTROYED and lose their view models. It is also its own core
 * (NavControllerImpl) as the navigation lambdas read it, with a root graph over the destinations.
 */
public class NavController implements navigation.GameRepository, app.ui2.NavigationController, app.ui2.NavigationController.Core {
    public final Context context;
    public final L1.NavigatorProvider navigatorProvider = new L1.NavigatorProvider();
    private final H.k0_2 backStack = H.b_2.p(Collections.emptyList());
    private final Map<Class<?>, ComposeDestination> graph = new LinkedHashMap<>();
    private final app.ui2.DestinationGraph root = new app.ui2.DestinationGraph();
    private LifecycleOwner hostOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateEntryStates();
    private L1.q_2 viewModelStores;
    private Bundle pendingState;

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.add(new M1.i());
    }

    /** setGraph: the first graph set shows its start destination. */
    public void setGraph(List<ComposeDestination> destinations, Object startDestination) {
        // Every later call is ignored, even with other destinations, whereas navigation's setGraph
        // replaces the current graph.
        if (!graph.isEmpty()) {
            return;
        }
        for (ComposeDestination destination : destinations) {
            graph.put(JvmClassMappingKt.getJavaClass(destination.route), destination);
            destination.parent = root;
            root.graphImpl.nodes.put(destination.impl.id, destination);
        }
        root.graphImpl.startDestinationId = destinationOf(startDestination).impl.id;
        if (pendingState != null) {
            restoreBackStack(pendingState);
            pendingState = null;
        }
        if (getBackStack().isEmpty()) {
            push(startDestination);
        }
    }

    /**
     * saveState: the back stack as entry ids and routes. A route is kept when it is Serializable or
     * a Kotlin object (restored as its INSTANCE); the entries from the first other route on are not.
     */
    public Bundle saveState() {
        ArrayList<String> ids = new ArrayList<>();
        Bundle routes = new Bundle();
        for (L1.k_2 entry : getBackStack()) {
            if (entry.route instanceof Serializable) {
                routes.putSerializable(entry.id, (Serializable) entry.route);
            } else if (isObject(entry.route.getClass())) {
                routes.putString(entry.id, entry.route.getClass().getName());
            } else {
                // Navigation's controller saves every entry by encoding its route into the entry's
                // arguments, so it stops at no route as this loop does.
                break;
            }
            ids.add(entry.id);
        }
        if (ids.isEmpty()) {
            return null;
        }
        Bundle state = new Bundle();
        state.putStringArrayList("ids", ids);
        state.putBundle("routes", routes);
        return state;
    }

    /** restoreState: the saved back stack comes back once the graph is set. */
    public void restoreState(Bundle state) {
        pendingState = state;
    }

    private void restoreBackStack(Bundle state) {
        Bundle routes = state.getBundle("routes");
        List<L1.k_2> entries = new ArrayList<>();
        for (String id : state.getStringArrayList("ids")) {
            Object saved = routes.get(id);
            Object route;
            try {
                route = saved instanceof String ? Class.forName((String) saved).getField("INSTANCE").get(null) : saved;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot restore the route " + saved, e);
            }
            entries.add(new L1.k_2(id, destinationOf(route), route, this));
        }
        publish(entries);
    }

    private static boolean isObject(Class<?> type) {
        try {
            return type.getField("INSTANCE").getType() == type;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** setLifecycleOwner: entries follow this owner's lifecycle. */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
        }
        hostOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** setViewModelStore: the entries' stores live in a NavControllerViewModel of this store. */
    public void setViewModelStore(ViewModelStore store) {
        // Only the first store is used and later ones are ignored without a check, whereas
        // navigation's controller takes each new store and throws IllegalStateException if the
        // back stack is not empty then.
        if (viewModelStores == null) {
            viewModelStores = new ViewModelProvider(store, L1.r_2.a).get(L1.q_2.class);
        }
    }

    /** navigate(route, builder): options such as popUpTo and launchSingleTop come from the builder. */
    public void navigate(Object route, Function1<? super navigation.NavOptionsBuilder, ?> builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        List<L1.k_2> entries = getBackStack();
        if (options.popUpTo != null || options.popUpToId != -1) {
            int index = entries.size() - 1;
            while (index >= 0 && !matches(entries.get(index), options)) {
                index--;
            }
            if (index >= 0) {
                pop(entries.size() - (options.inclusive ? index : index + 1));
            }
        }
        L1.k_2 top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination == destinationOf(route)) {
            top.route = route;
            publish(new ArrayList<>(getBackStack()));
        } else {
            push(route);
        }
    }

    @Override
    public void openGame(Object route, Function1<? super navigation.NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return getBackStack().size() > 1 && popBackStack();
    }

    public boolean popBackStack() {
        if (getBackStack().isEmpty()) {
            return false;
        }
        pop(1);
        return true;
    }

    @SuppressWarnings("unchecked")
    public List<L1.k_2> getBackStack() {
        return (List<L1.k_2>) backStack.getValue();
    }

    public L1.k_2 getCurrentBackStackEntry() {
        List<L1.k_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    @Override
    public app.ui2.NavigationController.Core getCore() {
        return this;
    }

    @Override
    public app.ui2.DestinationGraph getGraph() {
        return root;
    }

    @Override
    public app.ui2.Destination getCurrentDestination() {
        L1.k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return hostOwner;
    }

    @Override
    public LifecycleEventObserver getLifecycleObserver() {
        return hostObserver;
    }

    // popUpTo names an entry by its route object, its route class or the class's KClass; without
    // it, popUpToId names it by its destination's id.
    private static boolean matches(L1.k_2 entry, navigation.NavOptionsBuilder options) {
        Object target = options.popUpTo;
        if (target == null) {
            return entry.destination.impl.id == options.popUpToId;
        }
        if (target instanceof kotlin.reflect.KClass) {
            target = JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) target);
        }
        return target instanceof Class ? target == entry.route.getClass() : target.equals(entry.route);
    }

    private ComposeDestination destinationOf(Object route) {
        ComposeDestination destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }

    private void push(Object route) {
        ComposeDestination destination = destinationOf(route);
        List<L1.k_2> entries = new ArrayList<>(getBackStack());
        entries.add(new L1.k_2(UUID.randomUUID().toString(), destination, route, this));
        publish(entries);
    }

    private void pop(int count) {
        List<L1.k_2> entries = new ArrayList<>(getBackStack());
        for (int i = 0; i < count; i++) {
            L1.k_2 popped = entries.remove(entries.size() - 1);
            popped.state.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            if (viewModelStores != null) {
                viewModelStores.clear(popped.id);
            } else {
                popped.getViewModelStore().clear();
            }
        }
        publish(entries);
    }

    private void publish(List<L1.k_2> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        updateEntryStates();
    }

    private void updateEntryStates() {
        // With no owner set, entries here may reach RESUMED, whereas navigation's controller holds
        // them at INITIALIZED until a lifecycle owner is given.
        Lifecycle.State host = hostOwner == null ? Lifecycle.State.RESUMED : hostOwner.getLifecycle().getCurrentState();
        List<L1.k_2> entries = getBackStack();
        for (int i = 0; i < entries.size(); i++) {
            Lifecycle.State max = i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State target = host.compareTo(max) < 0 ? host : max;
            entries.get(i).state.lifecycle.setCurrentState(target);
        }
    }

    /** The store of an entry in the NavControllerViewModel, or null before the host set one. */
    public ViewModelStore storeOf(String entryId) {
        return viewModelStores != null ? viewModelStores.getViewModelStore(entryId) : null;
    }

    /** The host activity's default view-model factory, which the entries hand on to. */
    public X_2 hostFactory() {
        Context current = context;
        while (!(current instanceof k_2) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof k_2)) {
            throw new IllegalStateException("NavController needs an activity context with a default view-model factory, found: " + context);
        }
        return ((k_2) current).h();
    }
}
