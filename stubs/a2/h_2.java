package a2;

import java.util.List;
import java.util.Objects;

/** Stand-in for Room's TableInfo.Index: its name, uniqueness, columns and their orders (ASC/DESC). */
public final class h_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public h_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) o;
        // Names must match exactly here, while Room's Index counts any two names starting with
        // index_ as equal.
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
