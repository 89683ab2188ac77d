package s0;

import kotlin.Unit;

/** Stand-in for Compose's ComposeUiNode property setters: {@code i(node, value)} sets one property. */
public final class h_2 implements E5.e_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        H.p_2.Node layoutNode = (H.p_2.Node) node;
        switch (kind) {
            case 0:
                layoutNode.setMeasurePolicy(value);
                break;
            case 1:
                layoutNode.setModifier((T.m_2) value);
                break;
            default:
                // the resolved locals and the key hash serve only Compose's own node tree
                break;
        }
        return Unit.INSTANCE;
    }
}
