package s0;

/**
 * Stand-in for Compose's DelegatableNode helpers. Modifiers apply to views here, so no modifier
 * node is ever attached to a layout node: reads are not tracked and there is no semantics tree.
 */
public final class f {
    private f() {
    }

    /** observeReads(node, block): runs the block. */
    public static void t(Object node, E5.a_2 block) {
        block.a();
    }

    /** invalidateSemantics(node): there is no semantics tree to invalidate. */
    public static void o(Object node) {
    }

    /** requireLayoutNode(node): fails as Compose does for a node that is not attached, which is every node here. */
    public static LayoutNode w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Compose's LayoutNode: {@code Q} is its node chain. */
    public static final class LayoutNode {
        public NodeChain Q;
    }

    /** Compose's NodeChain: {@code c} is the outer coordinator. */
    public static final class NodeChain {
        public e0_2 c;
    }
}
