package w;

/** Stand-in for Compose's FlowLayoutOverflow.OverflowType. */
public enum z_2 {
    /**
     * Compose's enum has more constants besides Clip.
     */
    Clip
}
