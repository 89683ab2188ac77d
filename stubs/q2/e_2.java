package q2;

import android.content.Context;

/**
 * Stand-in for data transport's context-based factories, by kind: 3 the application context
 * itself (arg), and from a context provider (arg): 0 the creation context (application context),
 * 1 the package name, 2 the event store's name.
 */
public final class e_2 implements p5.a_2 {
    private final int kind;
    private final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return arg;
        }
        Context context = (Context) ((p5.a_2) arg).get();
        switch (kind) {
            // Kind 0 gives the application context, where the library builds a CreationContext
            // from it and two clocks.
            case 0:
                return context.getApplicationContext();
            case 1:
                return context.getPackageName();
            default:
                return "com.google.android.datatransport.events";
        }
    }
}
