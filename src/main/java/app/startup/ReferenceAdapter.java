/*
 * Acts on a bound reference by kind. Kinds 0 and 1 both cast the inherited field l to Context,
 * pass it to ScreenUtils.openPlayStore and ignore the argument. Any other kind casts l to
 * EventSink and emits the argument as EventData.
 */
package app.startup;

import android.content.Context;

import app.dice.ui2.ScreenUtils;

import input.EventData;

import sinks.EventSink;

import kotlin.Unit;

public final class ReferenceAdapter extends F5.a_2 implements E5.c_2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives the arguments in a different order than this constructor takes
        // them: flags comes second, and owner comes before receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                ScreenUtils.openPlayStore((Context) this.l);
                return Unit.INSTANCE;
            case 1:
                ScreenUtils.openPlayStore((Context) this.l);
                return Unit.INSTANCE;
            default:
                ((EventSink) this.l).emit((EventData) p0);
                return Unit.INSTANCE;
        }
    }
}
