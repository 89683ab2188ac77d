package app.core;

import T5.G_2;

import kotlin.jvm.functions.Function3;

/**
 * Two dependencies of a view model, kept together. When both are flows, combined() is their
 * combination through the transform given here (null when the pair is never combined).
 */
public final class DependencyPair {
    public final Object first;
    public final Object second;
    private final Function3 transform;

    public DependencyPair(Object first, Object second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    /** combine(first, second, transform) */
    public G_2 combined() {
        return new G_2((kotlinx.coroutines.flow.Flow) first, (kotlinx.coroutines.flow.Flow) second, transform);
    }
}
