package app.common;

import T5.F_2;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

/**
 * Three dependencies of a view model, kept together. When all are flows, combined() is their
 * combination through the transform given here (null when the triple is never combined).
 */
public final class DependencyTriple {
    public final Object first;
    public final Object second;
    public final Object third;
    private final Function4 transform;

    public DependencyTriple(Object first, Object second, Object third, Function4 transform) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.transform = transform;
    }

    /** combine(first, second, third, transform) */
    public F_2 combined() {
        return new F_2(new Flow[] {(Flow) first, (Flow) second, (Flow) third}, transform);
    }
}
