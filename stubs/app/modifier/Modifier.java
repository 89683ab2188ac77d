package app.modifier;

/** Stand-in for Compose's Modifier under the name the settings screen uses; {@code T.m_2} extends it. */
public interface Modifier {
}
