/*
 * Resumes a suspended RulesLoader.load call: it keeps the value the call was resumed with, flags
 * the state, and re-enters load, passing itself as the continuation.
 */
package app.dice.rules;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RulesContinuation extends ContinuationImpl {
    public Object value;
    public int resultState;
    public final RulesLoader owner;

    public RulesContinuation(final RulesLoader owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.value = o;
        // marks the call as a resumption
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
