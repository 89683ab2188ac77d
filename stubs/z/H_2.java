package z;

/** Stand-in for Compose's LazyLayoutScrollScope.animateScrollToItem: the list scrolls to the item. */
public final class H_2 {
    private H_2() {
    }

    /** animateScrollToItem(index, numOfItemsForTeleport, density): completes without suspending. */
    public static Object b(t.x0_2 scope, int index, int numOfItemsForTeleport, N0.d_2 density, kotlin.coroutines.Continuation continuation) {
        // Teleport count and density are ignored here.
        scope.c.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
