package app.ui.model;

/**
 * A text to show that is resolved against the current Context only when drawn: a fixed
 * {@link DynamicText}, a {@link StringResource} or a {@link PluralsResource} with their format
 * arguments (TelviZoScreen.resolveString turns each into a String).
 */
public abstract class LocalizableText {
}
