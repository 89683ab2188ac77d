/*
 * This is the same two-step continuation as b_2, but it extends ContinuationImpl with an explicit
 * context. As a result, block and anything it calls see that context. The first resume rethrows a
 * failure, sets label to 1 and returns block's result. A resume with label 1 returns the resumed
 * value and sets label to 2. Any later resume throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package v5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation bound to [context] that runs [block] with [receiver] on its
 * first resume and returns the resumed value on its second.
 */
public class c_2(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField public val block: suspend Continuation<*>.() -> Any?,
    @JvmField public val receiver: Continuation<*>,
) : ContinuationImpl(completion, context) {
    @JvmField
    public var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            return result.getOrThrow()
        }
        // Setting label first ensures that if block suspends, the resume returns its value rather
        // than rerunning block.
        this.label = 1
        result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Continuation<*>, Continuation<Any?>, Any?>
        // The result goes straight back to the caller; if block suspended, completion waits for
        // the resume.
        return function.invoke(receiver, this)
    }
}
