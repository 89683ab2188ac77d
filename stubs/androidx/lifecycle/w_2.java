package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for LifecycleRegistry under its short name: an added observer is brought up to the
 * current state at once, and every observer follows each later move one event at a time.
 */
public class w_2 extends Lifecycle {
    // The current state under the two names the code reads it by.
    public p_2 c = p_2.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, Lifecycle.State> observerStates = new LinkedHashMap<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver under its short name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        observerStates.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * There is no main-thread check here, while androidx's registry throws when called off the
     * main thread.
     */
    public void setCurrentState(Lifecycle.State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        c = p_2.values()[newState.ordinal()];
        List<LifecycleObserver> current = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : current) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            Lifecycle.State at = observerStates.get(observer);
            int compare = at.compareTo(state);
            Lifecycle.Event event = compare < 0 ? Lifecycle.Event.upFrom(at) : compare > 0 ? Lifecycle.Event.downFrom(at) : null;
            if (event == null) {
                return;
            }
            observerStates.put(observer, event.getTargetState());
            observers.get(observer).onStateChanged(owner, event);
        }
    }
}
