/*
 * Forwards the two outcomes it receives to static RemoteConfigManager methods: an exception
 * through f goes to a, and a result through y, cast to Boolean, goes to b.
 */
package app.perf.config;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigCallback implements V2.e_2, V2.d_2 {
    public final RemoteConfigManager manager;

    public RemoteConfigCallback(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void f(Exception exc) {
        RemoteConfigManager.a(this.manager, exc);
    }

    @Override
    public void y(Object obj) {
        RemoteConfigManager.b(this.manager, (Boolean) obj);
    }
}
