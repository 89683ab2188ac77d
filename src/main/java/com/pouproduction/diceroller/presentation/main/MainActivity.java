package com.pouproduction.diceroller.presentation.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.startup.MainActivityCallback;
import app.startup.MainComponent;

import delegates.ActivityDelegate;

/** The launcher activity: it gets its component once its context is available, then shows the app. */
public class MainActivity extends b.l_2 {
    public boolean initialized;
    private MainComponent component;
    private final ActivityDelegate delegate = new ActivityDelegate();

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this, 0));
        addOnContextAvailableListener(new MainActivityCallback(this, 1));
    }

    public Object getComponent() {
        if (component == null) {
            component = new MainComponent(this);
        }
        return component;
    }

    public ActivityDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
