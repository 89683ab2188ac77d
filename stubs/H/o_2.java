package H;

import java.util.List;

import kotlin.Unit;

/** Stand-in for two Compose content lambdas: kind 4 calls the content held in a State, kind 7 calls each content of a list. */
public final class o_2 implements E5.e_2 {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 4) {
            ((E5.e_2) ((b0_2) target).getValue()).i(composer, 0);
        } else {
            for (Object content : (List<?>) target) {
                ((E5.e_2) content).i(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
