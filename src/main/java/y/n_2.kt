/*
 * Each invoke of this suspending lambda builds a new copy through create, storing the first
 * argument as scope. invokeSuspend then wraps scope and state in an x0_2 and calls H_2.b with
 * index and this as the continuation. label records whether that call already suspended. The block
 * finishes with Unit in both cases.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import t.e0_2
import t.x0_2
import z.H_2

/**
 * Suspending block that animates [state] to the item at [index] inside the given scroll scope.
 */
public class n_2(
    @JvmField public val state: s_2,
    @JvmField public val index: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var scope: Any? = null

    /**
     * Running a fresh copy keeps this instance's label and scope untouched, so it can be invoked
     * repeatedly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as e0_2, p2 as Continuation<*>) as n_2).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps state and index; scope is set separately because it is supplied per call.
        val index = this.index
        val lambda = n_2(state, index, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A label of 1 means H_2.b suspended earlier and has now resumed; its failure is
            // rethrown here, otherwise the block ends with Unit.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = this.scope as e0_2
            val state = this.state
            val scrollScope = x0_2(1, scope, state)
            // The value of state.e is read once, at the start, and the cast throws if it is not an
            // l_2.
            val density = (state.e.value as l_2).i
            // label is set before the call, so a resume after suspension enters the other branch
            // instead of starting again.
            this.label = 1
            // index, the fixed 100 and density are passed along with this continuation; if H_2.b
            // returns the suspension marker, control goes back to the caller until resume.
            if (H_2.b(scrollScope, index, 100, density, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
