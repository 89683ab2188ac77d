package app.settings;

/** The settings view model as the header and toggle references (ActionFunctionRef 21-29) see it. */
public interface SettingsScope {
}
