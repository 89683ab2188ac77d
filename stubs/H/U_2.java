package H;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's ObservedTableStates: how many flows observe each table id. `a` says the
 * tracking triggers need a sync (set when an observer comes or goes, or the log table was
 * recreated); `b` guards it.
 */
public final class U_2 {
    public boolean a;
    public final ReentrantLock b = new ReentrantLock();
    private final long[] observers;
    private final boolean[] tracked;

    public U_2(int tableCount) {
        observers = new long[tableCount];
        tracked = new boolean[tableCount];
    }

    public void onObserverAdded(int[] tableIds) {
        b.lock();
        try {
            for (int id : tableIds) {
                if (observers[id]++ == 0) {
                    a = true;
                }
            }
        } finally {
            b.unlock();
        }
    }

    public void onObserverRemoved(int[] tableIds) {
        b.lock();
        try {
            for (int id : tableIds) {
                if (--observers[id] == 0) {
                    a = true;
                }
            }
        } finally {
            b.unlock();
        }
    }

    /** Per table: 1 start tracking, 2 stop, 0 leave; null when no sync is due. */
    public int[] takeTablesToSync() {
        b.lock();
        try {
            if (!a) {
                return null;
            }
            a = false;
            int[] result = new int[observers.length];
            for (int id = 0; id < observers.length; id++) {
                boolean observed = observers[id] > 0;
                // Observed tables are (re)started every time: the statements are idempotent and
                // the log may have been recreated under them.
                result[id] = observed ? 1 : tracked[id] ? 2 : 0;
                tracked[id] = observed;
            }
            return result;
        } finally {
            b.unlock();
        }
    }
}
