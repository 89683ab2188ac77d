package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its short name. */
public interface X_2 extends ViewModelProvider.Factory {
}
