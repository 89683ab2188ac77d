package listeners;

import contexts.ContextRef;

/** Stand-in for androidx.activity's OnContextAvailableListener. */
public interface ContextListener {
    void onContextAvailable(ContextRef contextRef);
}
