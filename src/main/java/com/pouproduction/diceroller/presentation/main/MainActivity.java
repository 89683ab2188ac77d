package com.pouproduction.diceroller.presentation.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.startup.AppState;
import app.startup.MainActivityCallback;
import app.startup.MainComponent;
import app.ui3.MainScreenContent;

import delegates.ActivityDelegate;

import kotlinx.coroutines.Job;

/** The launcher activity: it gets its component once its context is available, then shows the app. */
public class MainActivity extends b.l_2 {
    public boolean initialized;
    private MainComponent component;
    private final ActivityDelegate delegate = new ActivityDelegate();
    /** Tracks each minute of use while the activity is started. */
    private Job usageTime;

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
        ComponentActivityKt.setContent(this, new MainScreenContent(2, this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same instance the content gets: the activity's store keeps one per class.
        usageTime = new ViewModelProvider(this, j5.e_2.d(this, h())).get(AppState.class).reportUsageTime();
    }

    @Override
    protected void onStop() {
        usageTime.cancel(null);
        super.onStop();
    }
}
