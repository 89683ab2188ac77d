package support;

/**
 * Stand-in for androidx.sqlite's DBRefHolder: keeps the connection made around the open database so
 * every callback gets the same one. The kind and flag are those of the merged class the callers
 * knew; they change nothing here.
 */
public final class Holder {
    public Object value;

    public Holder(int kind, boolean flag) {
    }
}
