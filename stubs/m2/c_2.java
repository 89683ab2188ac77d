package m2;

/** Stand-in for data transport's Priority (ordinals match its int mapping: 0 default, 1 very low, 2 highest). */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
