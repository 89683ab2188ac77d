/*
 * Holds the saved-state bookkeeping for one owner and attaches it to the owner's lifecycle at most
 * once, during the owner's INITIALIZED stage.
 */
package savedstate;

import kotlin.jvm.internal.Intrinsics;

import I4.g_2;

import S2.z_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import b2.e_2;

import java.util.LinkedHashMap;

public final class SavedStateRegistryCore {
    public final e_2 owner;
    public final g_2 registry;
    public Bundle restoredState;
    public boolean isAttached;
    public boolean isRestored;
    public final z_2 components;
    public final LinkedHashMap providers;
    public boolean allowRestore;

    public SavedStateRegistryCore(e_2 owner, g_2 registry) {
        Intrinsics.checkNotNullParameter(owner, "owner");

        this.owner = owner;
        this.registry = registry;
        this.providers = new LinkedHashMap();

        z_2 observerList = new z_2(11);
        this.components = observerList;
        this.allowRestore = true;
    }

    /**
     * Throws unless the owner's lifecycle state is INITIALIZED and this instance is not yet
     * attached. It then calls registry.a() and adds an O1.e_2 built around this to the lifecycle.
     * It sets isAttached only after both steps, so a throw from either leaves the instance
     * unattached, while a second successful call throws.
     */
    public final void performRestore() {
        u_2 lifecycleOwner = owner;

        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            registry.a();

            lifecycleOwner.g().a(new O1.e_2(1, this));
            isAttached = true;
        }
    }
}
