package T5;

/** Stand-in for the kotlinx.coroutines flow type ToastViewModel casts its second hints source to. */
public interface c_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
