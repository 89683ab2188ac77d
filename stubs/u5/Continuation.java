package u5;

/** Stand-in for Kotlin's Continuation under the name MinBrightnessColor casts to. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
