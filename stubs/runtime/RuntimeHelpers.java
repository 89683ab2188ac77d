package runtime;

/** Stand-in for Compose runtime helpers as the games screens name them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) H.b_2.p(value);
    }

    /** snapshotFlow(block): hands on to runtime-desktop's. */
    @SuppressWarnings("unchecked")
    public static screen.SnapshotStream snapshotFlow(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
        return flow::collect;
    }

    public static int updateChangedFlags(int flags) {
        return H.b_2.w(flags);
    }
}
