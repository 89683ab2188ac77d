/*
 * Supplies a new Object array with one slot per captured flow; every kind yields the same result,
 * so three flows give a length-3 array of nulls whatever kind is passed.
 */
package app.dice.ui;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Object[this.flows.length];
            case 1:
                return new Object[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
