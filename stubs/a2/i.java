package a2;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's TableInfo: a table's columns by name, foreign keys and indices. Indices are
 * compared only when both sides could read them (null means unknown).
 */
public final class i {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof i)) {
            return false;
        }
        i other = (i) o;
        // No table name is held or compared here, while Room's TableInfo equals first requires
        // equal table names.
        if (!columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
