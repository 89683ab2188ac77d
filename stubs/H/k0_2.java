package H;

/** Stand-in for Compose's MutableState: a snapshot state whose writes schedule a recomposition. */
public interface k0_2 extends b0_2, androidx.compose.runtime.MutableState<Object> {
}
