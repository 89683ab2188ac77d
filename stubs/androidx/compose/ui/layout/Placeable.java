package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable: a measured child, placed within a {@link PlacementScope}. */
public abstract class Placeable implements q0.P_2 {
    /** Stand-in for Compose's Placeable.PlacementScope: where placeables are put. */
    public abstract static class PlacementScope {
    }
}
