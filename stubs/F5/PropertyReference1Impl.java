package F5;

/** Stand-in for Kotlin's PropertyReference1Impl, also seen by the files as L5.KProperty. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements L5.KProperty {
    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
