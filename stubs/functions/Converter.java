package functions;

/**
 * Stand-in for Kotlin's Function1. It is also an app.functions.Function1 (E5.c_2), because
 * ComposeScreenLambda casts a Converter reference (UiEventDispatcher) to that name.
 */
public interface Converter extends app.functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
