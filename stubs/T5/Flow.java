package T5;

/** Stand-in for kotlinx.coroutines' Flow under the name AppPreferences uses. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
