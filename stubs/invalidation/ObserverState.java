package invalidation;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the state of Room's MultiInstanceInvalidationClient as its observer reads it: the
 * bound service (null until bound), this client's id, and whether the client has stopped.
 */
public final class ObserverState {
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public InvalidationService service;
    public int token;
}
