package H;

/** Stand-in for Compose's DisposableEffectResult: {@code a} is dispose. */
public interface H_2 {
    void a();
}
