/*
 * Hands out one value held by a ComponentContainer, chosen by the kind fixed at construction. Kind
 * 0 returns owner.firebaseApp cast to Z2.f, 1 the preferenceStore, 2 the analyticsLogger and any
 * other kind the crashLogger. get() reads the container field on every call rather than keeping a
 * copy, and each value passes through ScreenUtils.checkNotNullProvided before it is returned.
 */
package app.factory;

import app.dice.ui2.ScreenUtils;
import app.prefs.SettingsProvider;

import components.ComponentContainer;

import logging.AnalyticsLogger;

import preferences.PreferenceStore;

public final class ComponentProvider implements SettingsProvider {
    public final int kind;
    public final ComponentContainer owner;

    public ComponentProvider(ComponentContainer container, int kind) {
        this.kind = kind;
        this.owner = container;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Z2.f firebaseApp = (Z2.f) owner.firebaseApp;
                ScreenUtils.checkNotNullProvided(firebaseApp);
                return firebaseApp;
            case 1:
                PreferenceStore preferenceStore = (PreferenceStore) owner.preferenceStore;
                ScreenUtils.checkNotNullProvided(preferenceStore);
                return preferenceStore;
            case 2:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) owner.analyticsLogger;
                ScreenUtils.checkNotNullProvided(analyticsLogger);
                return analyticsLogger;
            // Every kind below 0 or above 2 lands here, so the crashLogger answers for any
            // unlisted kind. A field of another type makes the cast throw ClassCastException.
            default:
                AnalyticsLogger crashLogger = (AnalyticsLogger) owner.crashLogger;
                ScreenUtils.checkNotNullProvided(crashLogger);
                return crashLogger;
        }
    }
}
