/*
 * Holds two flags as a value, so two pairs are equal only when both flags match in the same order.
 */
package app.state;

/** Two flags read together, in the order they were combined. */
public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanPair && ((BooleanPair) other).first == first && ((BooleanPair) other).second == second;
    }

    @Override
    public int hashCode() {
        // Order counts: (true, false) hashes to 1231*31+1237 = 39398, while (false, true) hashes
        // to 39578.
        return Boolean.hashCode(first) * 31 + Boolean.hashCode(second);
    }
}
