package invalidation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's InvalidationTracker as its observer notification reads it: the observers by key, under lock. */
public final class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObservedTable> observers = new LinkedHashMap<>();
}
