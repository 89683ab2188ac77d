/*
 * Returns a value chosen by kind. Kind 0 returns PerfConfig, 1 RemoteConfigManager and 2
 * SessionManager, each fetched with getInstance() and passed through
 * ScreenUtils.checkNotNullProvided. Any other kind builds a new FallbackHolder on every get()
 * call, so callers of that kind never share one object.
 */
package app.factory;

import app.dice.ui2.ScreenUtils;
import app.perf.config.PerfConfig;
import app.prefs.SettingsProvider;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import components.ComponentContainer;

import fallback.FallbackHolder;

public final class SingletonProvider implements SettingsProvider {
    public final int kind;

    /**
     * Sets kind 3, which falls to the default branch and so yields a fresh FallbackHolder per
     * call.
     */
    public SingletonProvider() {
        this.kind = 3;
    }

    public SingletonProvider(ComponentContainer container, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                PerfConfig perfConfig = PerfConfig.getInstance();
                ScreenUtils.checkNotNullProvided(perfConfig);
                return perfConfig;
            case 1:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                ScreenUtils.checkNotNullProvided(remoteConfigManager);
                return remoteConfigManager;
            case 2:
                SessionManager sessionManager = SessionManager.getInstance();
                ScreenUtils.checkNotNullProvided(sessionManager);
                return sessionManager;
            default:
                return new FallbackHolder();
        }
    }
}
