package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under its short name. */
public interface b0_2 extends ViewModelStoreOwner {
}
