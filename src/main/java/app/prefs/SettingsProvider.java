/*
 * Declares an interface that extends BaseProvider and adds no members of its own.
 */
package app.prefs;

import p5.BaseProvider;

public interface SettingsProvider extends BaseProvider {
}
