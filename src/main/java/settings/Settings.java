package settings;

/**
 * The settings a rules holder (app.dice.rules.SettingsHolder) keeps beside a game's rules; no file
 * reads any member of it, so it has none.
 */
public final class Settings {
}
