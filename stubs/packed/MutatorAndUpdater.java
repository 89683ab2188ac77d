package packed;

/** Stand-in for androidx.collection's MutableObjectList of pending end-of-apply callbacks. */
public final class MutatorAndUpdater extends java.util.ArrayList<Object> {
}
