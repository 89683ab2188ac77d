/*
 * Builds derived state from the preferences and favorites. settingsFlow is a G_2 over three parts:
 * a state flow seeded with null, the favorites storage config passed through N_2.l with an
 * AnalyticsFlowMapper, and a FavoritesHelper. Two more values are then built from settingsFlow
 * with N_2.l. One uses an array-get reference on colorGradients, the other uses
 * MinBrightnessColor.textColor, so settingsFlow must be assigned first.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import U5.o_2;

import T5.G_2;
import T5.N_2;
import T5.Y_2;

import app.analytics.AnalyticsFlowMapper;

import app.favorites.FavoritesHelper;
import app.favorites.FavoritesModule;

import P.ArrayGetterReference;

import app.gradients.GradientPalettes;

public final class SettingsState {

  public final AppPreferences preferencesRepository;
  public final o_2 indexedState;
  public final o_2 textColorState;
  public final G_2 settingsFlow;

  public SettingsState(
    AppPreferences preferencesRepository,
    FavoritesModule favoritesModule
  ) {
    Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
    this.preferencesRepository = preferencesRepository;
    Y_2 stateFlow = N_2.b(null);
    o_2 settings =
      N_2.l(
        new AnalyticsFlowMapper(2, null), favoritesModule.storage.config
      );
    settingsFlow =
      new G_2(
        stateFlow,
        settings,
        new FavoritesHelper(3, null, 1)
      );
    indexedState = N_2.l(
      new ArrayGetterReference(
        2,
        GradientPalettes.colorGradients,
        Object[].class,
        "get",
        "get(I)Ljava/lang/Object;",
        4, 2),
      settingsFlow
      );
    textColorState = N_2.l(MinBrightnessColor.textColor, settingsFlow);
  }
}
