package androidx.lifecycle;

/** Stand-in for ViewModel under its short name: a real androidx ViewModel. */
public abstract class V_2 extends ViewModel {
}
