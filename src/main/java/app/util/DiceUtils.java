/*
 * Holds the fixed messenger user name that feedback goes to and hands it out through getTarget.
 */
package app.util;

/** Where the app's messenger links lead. */
public final class DiceUtils {
    /** The app's page on Messenger: the user name an https://m.me/ link opens. */
    private static final String MESSENGER_USER = "diceroller.app";

    private DiceUtils() {
    }

    /** The Messenger user name that feedback is sent to (ScreenUtils.openMessenger). */
    public static String getTarget() {
        return MESSENGER_USER;
    }
}
