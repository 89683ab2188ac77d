/*
 * A two-step continuation runs block with receiver as its receiver and itself as the continuation.
 * On the first resume it rethrows any failure, sets label to 1, and returns whatever block
 * returns, which may be the suspension marker. A later resume with label 1 yields that resumed
 * value, or rethrows its failure, and sets label to 2. Any further resume throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package v5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that runs [block] with [receiver] on its first resume and
 * returns the resumed value on its second.
 */
public class b_2(
    @JvmField public val block: suspend Continuation<*>.() -> Any?,
    completion: Continuation<Any?>,
    @JvmField public val receiver: Continuation<*>,
) : RestrictedContinuationImpl(completion) {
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
        // Setting label before calling block makes a resume after suspension take the second
        // branch instead of running block again.
        this.label = 1
        result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Continuation<*>, Continuation<Any?>, Any?>
        // block is invoked through its Function2 form, passing the receiver and then this
        // continuation.
        return function.invoke(receiver, this)
    }
}
