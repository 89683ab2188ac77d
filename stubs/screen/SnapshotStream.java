package screen;

/** Stand-in for the flow Compose's snapshotFlow returns, under the name the game list code uses; `someFlow::collect` makes one. */
public interface SnapshotStream extends kotlinx.coroutines.flow.Flow<Object> {
}
