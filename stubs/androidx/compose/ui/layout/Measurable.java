package androidx.compose.ui.layout;

/** Stand-in for Compose's Measurable: a child a layout measures ({@code q0.F_2} is one). */
public interface Measurable extends q0.F_2 {
}
