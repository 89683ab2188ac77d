package F;

/** Stand-in for the flow-row content adapter: calls the content with the FlowRowScope receiver. */
public final class A_2 implements E5.e_2 {
    private static final app.layout.F_2 FLOW_ROW_SCOPE = new app.layout.F_2() {
    };

    public final P.g_2 a;
    public final int b;

    public A_2(P.g_2 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return a.g(FLOW_ROW_SCOPE, composer, changed);
    }
}
