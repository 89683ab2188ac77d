package app.ui2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for navigation's NavController as the navigation lambdas read it: its core
 * (NavControllerImpl) holds the graph, the current destination and the host lifecycle owner, whose
 * state the core's observer hands to the back-stack entries. The NavController stand-in is both.
 */
public interface NavigationController {
    Core getCore();

    /** NavControllerImpl */
    interface Core {
        DestinationGraph getGraph();

        Destination getCurrentDestination();

        LifecycleOwner getLifecycleOwner();

        /** Moves the lifecycle observer from the previous owner to this one. */
        void setLifecycleOwner(LifecycleOwner owner);

        LifecycleEventObserver getLifecycleObserver();
    }
}
