/*
 * Holds the one preferences data store named settings and hands it out through getDataStore2. The
 * static initializer builds a property reference used by the delegate checks. It also builds a
 * PreferenceDataStoreSingletonDelegate with a migrations producer and a coroutine scope made from
 * the IO dispatcher and a new job. The first getDataStore2 call builds the store from the
 * application context and caches it in the delegate's INSTANCE field. Later calls return that
 * cached object, so every caller shares one store.
 */
package app.settings2;

import A0.FileProducer;

import kotlin.jvm.functions.Function1;

import F5.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import F5.PropertyReference1Impl;
import F5.Reflection;

import H.ProduceFileFunction;

import L5.KProperty;

import kotlinx.coroutines.CoroutineScope;
import Q5.F_2;
import Q5.n0_2;
import Q5.w_2;

import S2.DefaultCorruptionHandler;

import android.content.Context;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.List;

import app.compose.util.ComposeViewUtils;

import s1.DataStoreImpl;
import s1.P_2;
import s1.c_2;
import s1.e_2;

import u1.PreferenceDataStoreSingletonDelegate;

import v1.d_2;

public abstract class SettingsDataStoreKt {

  /**
   * Only element 0 is used, as the property argument checked in getDataStore2.
   */
  public static final KProperty[] delegates;

  public static final PreferenceDataStoreSingletonDelegate settingsDataStore;

  static {
    PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(
      CallableReference.NO_RECEIVER, SettingsDataStoreKt.class, "dataStore",
      "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    // Calling getClass() only forces a NullPointerException if the reference is null; the result
    // is discarded.
    Reflection.factory.getClass();
    delegates = new KProperty[] {dataStoreProperty};
    u1.a_2 produceMigrations = u1.a_2.m;
    X5.e_2 dispatcher = F_2.a;
    X5.d_2 ioDispatcher = X5.d_2.n;
    n0_2 job = w_2.c();
    // The same null check applies to the dispatcher before it joins the scope.
    ioDispatcher.getClass();
    V5.d_2 scope = w_2.b(W1_2.w(ioDispatcher, job));
    settingsDataStore = new PreferenceDataStoreSingletonDelegate("settings", null,
      produceMigrations,
      scope);
  }

  // Creates the settings data store once, guarded by double-checked locking.
  public static final d_2 getDataStore2(Context context) {
    PreferenceDataStoreSingletonDelegate delegate = settingsDataStore;
    KProperty property = delegates[0];
    delegate.getClass();
    Intrinsics.checkNotNullParameter(context, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    // Fast path: once INSTANCE is set, calls return it without taking the lock.
    d_2 instance = delegate.INSTANCE;
    if (instance == null) {
      synchronized (delegate.lock) {
        // INSTANCE is checked again under the lock because another thread may have built the store
        // while this one waited; without this check a second store would be created.
        if (delegate.INSTANCE == null) {
          // The application context is used for the migrations and the produced-file function, so
          // the cached store does not keep the caller's context.
          Context applicationContext = context.getApplicationContext();
          c_2 handler = delegate.corruptionHandler;
          Function1 produceMigrations = delegate.produceMigrations;
          Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
          List migrations = (List) produceMigrations.invoke(applicationContext);
          CoroutineScope scope = delegate.scope;
          ProduceFileFunction produce =
            new ProduceFileFunction(12, applicationContext, delegate);
            Intrinsics.checkNotNullParameter(migrations, "migrations");
            Intrinsics.checkNotNullParameter(scope, "scope");
            P_2 storage =
              new P_2(new FileProducer(produce));
            c_2 actualHandler =
              handler == null ? new DefaultCorruptionHandler(16) : handler;
            List migrationList =
              ComposeViewUtils.singletonListOf(new e_2(migrations, null));
            DataStoreImpl impl = new DataStoreImpl(storage, migrationList, actualHandler, scope);
          d_2 dataStore = new d_2(impl);
          // The cached value wraps the store built just above in a further d_2.
          delegate.INSTANCE = new d_2(dataStore);
        }
        // This read happens inside the lock, so it returns whichever store the first thread
        // created.
        d_2 delstore = delegate.INSTANCE;
        Intrinsics.checkNotNull(delstore);
        return delstore;
      }
    } else {
      return instance;
    }
  }
}
