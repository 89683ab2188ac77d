package app.startup;

import android.content.Context;

/**
 * The app's one place that builds its view models and their shared dependencies (what the DI
 * framework's generated component did). One instance per activity.
 */
public final class MainComponent {
    public final Context context;

    public MainComponent(Context context) {
        this.context = context.getApplicationContext();
    }
}
