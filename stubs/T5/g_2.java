package T5;

/** Stand-in for kotlinx.coroutines' Flow under its short name; `someFlow::collect` makes one. */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
