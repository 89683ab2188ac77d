/*
 * Continuation whose fields keep an owner computation's locals while it is suspended, and which
 * resumes that computation by handing itself back to owner.b.
 */
package app.session;

import app.session.c_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final c_2 owner;
    public Dependency entry;
    public int flags;
    public Iterator iterator;
    public Object key;
    public Y5.a_2 pending;
    public Map results;
    public Map states;
    public Object value;

    public SuspendContinuation(c_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored before re-entry so owner.b can read it from this object.
        this.value = result;
        // marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        // Whatever owner.b returns, including a suspension marker, is passed straight back to the
        // caller.
        return this.owner.b(this);
    }
}
