package Y3;

/** Stand-in for Firebase Performance's ApplicationProcessState (the only state the code names). */
public enum i {
    FOREGROUND_BACKGROUND
}
