/*
 * Resolves an Executor registered under a qualifier from the component container passed to g, and
 * returns it after passing it through w_2.l. The four shared instances differ only in kind, which
 * picks the qualifier class. Each call to g repeats the lookup, and nothing is kept between calls.
 */
package app.executors;

import kotlin.jvm.internal.Intrinsics;

import Q5.w_2;

import f3.a_2;
import f3.b_2;
import f3.c_2;

import g3.d_2;
import g3.p_2;
import g3.r_2;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements d_2 {
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(2);
    public static final ExecutorProvider DEFAULT = new ExecutorProvider(3);

    // Selects which qualified executor the returned dispatcher wraps.
    public final int kind;

    public ExecutorProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(r_2 componentContainer) {
        // Kinds 0, 1 and 2 map to qualifiers a_2, c_2 and b_2 in that order; 3 and any other value
        // use f3.d_2.
        switch (this.kind) {
            case 0:
                Object obj = componentContainer.i(new p_2(a_2.class, Executor.class));
                // Fails with an exception when the container returns null, before the cast is
                // reached.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return w_2.l((Executor) obj);
            case 1:
                Object obj2 = componentContainer.i(new p_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return w_2.l((Executor) obj2);
            case 2:
                Object obj3 = componentContainer.i(new p_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return w_2.l((Executor) obj3);
            default:
                Object obj4 = componentContainer.i(new p_2(f3.d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return w_2.l((Executor) obj4);
        }
    }
}
