package app.layout;

/** Stand-in for Compose's IntrinsicSize. */
public enum K_2 {
    Min,
    Max
}
