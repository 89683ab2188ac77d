package invalidation;

import java.util.Collections;
import java.util.Set;

import wrappers.ObserverWrapper;

/**
 * Stand-in for Room's ObserverWrapper entry: the observer with the ids and names of its tables
 * (parallel arrays); tableNamesAll is the set of the one name when there is one table.
 */
public final class ObservedTable {
    public final ObserverWrapper observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set<String> tableNamesAll;

    public ObservedTable(ObserverWrapper observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.tableNamesAll = tableNames.length == 1 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
    }
}
