package app.layout;

/** Stand-in for Compose's FlowLayoutOverflowState: how many items a flow row showed. */
public final class B_2 {
    public int a;
}
