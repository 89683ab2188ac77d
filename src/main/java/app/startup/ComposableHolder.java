/*
 * Keeps one shared P.g_2 wrapping ComposableContent.INSTANCE for ScreenContent to reuse.
 */
package app.startup;

public abstract class ComposableHolder {

    public static final P.g_2 content = new P.g_2(217848542, false, ComposableContent.INSTANCE);
}
