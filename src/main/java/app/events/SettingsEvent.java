/*
 * Settings screen route marker; INSTANCE is its only instance, holding nothing.
 */
package app.events;

/** Route of the settings screen. */
public final class SettingsEvent {
    public static final SettingsEvent INSTANCE = new SettingsEvent();

    private SettingsEvent() {
    }
}
