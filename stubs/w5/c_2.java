package w5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl: a real one, whose invokeSuspend is `r`. */
public abstract class c_2 extends ContinuationImpl implements u5.c_2 {

    public c_2(u5.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
