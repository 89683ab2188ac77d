/*
 * Runs one of two MainActivity hooks when a context becomes available, chosen by kind.
 */
package app.startup;

import com.pouproduction.diceroller.presentation.main.MainActivity;

import contexts.ContextRef;

import delegates.ActivityDelegate;

import listeners.ContextListener;

import registry.FiamEventListener;

public final class MainActivityCallback implements ContextListener {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ContextRef contextRef) {
        switch (kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Kind 0 acts once: the initialized flag is set before getComponent(), so later
                // callbacks skip the block. The cast throws ClassCastException if the component is
                // not a MainComponent.
                if (!mainActivity.initialized) {
                    mainActivity.initialized = true;
                    ((MainComponent) mainActivity.getComponent()).getClass();
                }
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                // Any other kind sends the "androidx:appcompat" event to the registry's listener,
                // strictly between the delegate's start() and stop() calls.
                ActivityDelegate delegate = mainActivity2.getDelegate();
                delegate.start();
                ((FiamEventListener) mainActivity2.registry.listener).onEvent("androidx:appcompat");
                delegate.stop();
                break;
        }
    }
}
