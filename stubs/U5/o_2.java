package U5;

/** Stand-in for kotlinx.coroutines' ChannelFlow as the code uses it, a Flow; `someFlow::collect` makes one. */
public interface o_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
