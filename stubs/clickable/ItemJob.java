package clickable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that reports a key press as cancelled to the clickable's interaction source. */
public final class ItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetController controller;
    private final interaction.ItemKey press;

    public ItemJob(SheetController controller, interaction.ItemKey press, Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
        this.press = press;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (controller.itemSource != null) {
            controller.itemSource.tryEmit(new interaction.ItemKey.Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ItemJob(controller, press, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
