package app.modifier;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the settings screen's name. */
public final class ModifierCompanion implements T.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
