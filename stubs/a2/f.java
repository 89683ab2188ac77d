package a2;

import java.util.Locale;

/**
 * Stand-in for Room's TableInfo.Column. Two columns match on name, key position, NOT NULL and type
 * affinity; defaults are compared only where the entity side states one. createdFrom: 1 entity,
 * 2 database.
 */
public final class f {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    private final String affinity;

    public f(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's column affinity rules, in their order.
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    private static boolean sameDefault(String a, String b) {
        // Only trimmed text is compared, while Room's defaultValueEquals also accepts a first
        // value wrapped in one pair of parentheses: "(0)" against "0" passes there but fails here.
        return a == null ? b == null : b != null && a.trim().equals(b.trim());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f)) {
            return false;
        }
        f other = (f) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, other.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !sameDefault(other.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == other.createdFrom && !sameDefault(defaultValue, other.defaultValue)) {
            return false;
        }
        return affinity.equals(other.affinity);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
            + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
