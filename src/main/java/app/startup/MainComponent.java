/*
 * Builds and owns the app's shared objects: preferences, analytics on its own main scope, settings
 * and toast presenters, the dice board, the favorites database source and the rules loader. The
 * constructor also hooks viewModel into the activity's factory. The factory then answers
 * view-model requests by class, building most view models fresh on each request but keeping a
 * single AppState. Construction order matters, since later objects take earlier ones as arguments.
 */
package app.startup;

import android.content.Context;

/**
 * The app's one place that builds its view models and their shared dependencies (what the DI
 * framework's generated component did). One instance per activity.
 */
public final class MainComponent {
    public final Context context;
    public final app.settings2.AppPreferences appPreferences;
    /** Where tracked events are logged; it outlives the screens, so leaving one drops no events. */
    public final kotlinx.coroutines.CoroutineScope analyticsScope;
    public final app.analytics.AnalyticsTracker analyticsTracker;
    /** The background gradient and its text colour, from the stored background index. */
    public final app.settings2.SettingsState settingsState;
    /** The app's locale flows, from which the game list and the rules loader read the games. */
    public final measurement.MeasurementService measurementService;
    public final app.dice.rules.RulesLoader rulesLoader;
    /** Shows the app's toasts (hints, failures), tinted with the background's text colour. */
    public final app.toast.ToastPresenter toastPresenter;
    /** The dice on the board: shared by the dice screen's view models and the header's unhold. */
    public final app.dice.DiceBoard diceBoard;
    /** The favorites table, observed (the favorite badges, the favorites chip). */
    public final app.favorites.FavoriteListSource favoriteListSource;
    private AppState appState;

    public MainComponent(Context context) {
        // Long-lived objects get the application context, so they do not hold on to the activity
        // passed in.
        this.context = context.getApplicationContext();
        this.appPreferences = new app.settings2.AppPreferences(this.context);
        // This MainScope is separate from the dice board's, so cancelling one leaves the other
        // running.
        this.analyticsScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        this.analyticsTracker = new app.analytics.AnalyticsTracker(appPreferences, analyticsScope);
        this.settingsState = new app.settings2.SettingsState(appPreferences, new app.favorites.FavoritesModule(appPreferences));
        // One provider fills three of the dice board's parameters: its config, and itself twice.
        app.favorites.FavoritesProvider sides = new app.favorites.FavoritesProvider(new app.storage.PreferencesSource(appPreferences));
        // SecureRandomSource supplies the rolls, and the board runs on its own main scope.
        this.diceBoard = new app.dice.DiceBoard(app.dice.SecureRandomSource.INSTANCE, analyticsTracker, kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                sides.config, sides, sides, appPreferences);
        // Each component builds its own database instance from the application context.
        this.favoriteListSource = new app.favorites.FavoriteListSource(new app.dice.rules.FavoriteRepository(new app.database.FavoritesDaoHolder(
                new com.pouproduction.diceroller.data.database.AppDatabase_Impl(this.context))), 0);
        this.measurementService = new measurement.MeasurementService(new screen.DiceScreenModel(new screen.ScreenActions(this.context)));
        this.rulesLoader = new app.dice.rules.RulesLoader(measurementService);
        // The activity's view-model factory hands out the view models built here.
        if (context instanceof b.l_2) {
            ((b.l_2) context).viewModelProvider = this::viewModel;
        }
        // Set after the factory hook, which tests the context passed in rather than this.context,
        // because the application context is not the activity. Several view models built by
        // viewModel take toastPresenter, so the factory must not run before this constructor
        // returns.
        this.toastPresenter = new app.toast.ToastPresenter(this.context, settingsState, analyticsTracker);
    }

    /**
     * The view model of {@code type} for the store that lacks one (route: the navigation entry
     * holding it, null for the activity); null leaves the class to the default factory.
     */
    public Object viewModel(Class<?> type, Object route) {
        // Classes match by identity; the two DiceScreenViewModel classes live in different
        // packages and have different builders.
        if (type == AppState.class) {
            // Cached, unlike the others, because making a second AppState would count another app
            // start.
            return appState();
        }
        if (type == app.ui3.DiceScreenViewModel.class) {
            return new app.ui3.DiceScreenViewModel(analyticsTracker, appPreferences, diceBoard);
        }
        if (type == app.dice.ui.DiceScreenViewModel.class) {
            return diceScreenViewModel();
        }
        if (type == app.settings.SettingsViewModel.class) {
            return new app.settings.SettingsViewModel(context, analyticsTracker, appPreferences, toastPresenter, favoriteListSource);
        }
        if (type == app.messages.MessagesViewModel.class) {
            return new app.messages.MessagesViewModel(analyticsTracker, appPreferences, toastPresenter, diceBoard);
        }
        if (type == app.ui.ToastViewModel.class) {
            return new app.ui.ToastViewModel(toastPresenter, measurementService.source.actions);
        }
        if (type == game.ui.GameViewModel.class) {
            return new game.ui.GameViewModel(analyticsTracker, toastPresenter, measurementService);
        }
        // The route must be a GameRequest: any other route type throws ClassCastException, and a
        // null route (the activity's store) throws NullPointerException on id.
        if (type == app.rules.RulesViewModel.class) {
            // One per rules entry: its route names the game.
            return new app.rules.RulesViewModel(rulesLoader, ((routes.GameRequest) route).id);
        }
        return null;
    }

    /** The dice screen's bottom panel: the total, the score modifier and the favorite badges. */
    private app.dice.ui.DiceScreenViewModel diceScreenViewModel() {
        // Each call builds new colour-store, badge and use-case objects; only preferences,
        // favorites, settings, board, analytics and toasts are shared.
        app.colors.ColorStore colorStore = new app.colors.ColorStore(appPreferences, favoriteListSource);
        app.favorites.ColorScreenDependencies badges = new app.favorites.ColorScreenDependencies(favoriteListSource, colorStore, settingsState, 0);
        app.favorites.FavoritesUseCase useCase = new app.favorites.FavoritesUseCase(appPreferences);
        // The total shows for two or more dice: the count is the stored number of dice.
        app.core.DependencyPair diceCount = new app.core.DependencyPair(appPreferences.diceNumber, appPreferences.diceSideNumber,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (number, sideCount, continuation) -> number);
        // Whether the current dice are a favorite: a stored favorite has this number of dice and sides.
        app.common.DependencyTriple isFavorite = new app.common.DependencyTriple(appPreferences.diceSideNumber, appPreferences.diceNumber,
                favoriteListSource.loadFavorites(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (sideCount, number, favorites, continuation) ->
                        new app.favorites.ColorSelectionCoroutine(4, null, 0).invoke(sideCount, number, favorites, continuation) != null);
        // useCase is passed in twice, so both parameters share one FavoritesUseCase. diceCount
        // yields just the stored number (5 dice of 6 sides gives 5), and isFavorite is true when
        // ColorSelectionCoroutine returns a value and false on null.
        return new app.dice.ui.DiceScreenViewModel(analyticsTracker, appPreferences, useCase, new app.purchases.PurchaseRepository(), diceBoard, badges,
                new app.core.DependencyPair(appPreferences, new app.settings2.SettingsStore(), null),
                new app.core.DependencyPair(appPreferences, diceCount, null),
                new app.favorites.PreferencesDependencies(favoriteListSource, appPreferences, 0),
                new app.common.DependencyTriple(new app.base.ValueHolder(isFavorite), badges, appPreferences, null), useCase,
                new app.common.DependencyTriple(favoriteListSource, colorStore, settingsState, null),
                new app.favorites.FeatureToggler(appPreferences, analyticsTracker, 2), toastPresenter);
    }

    /** The start-up view model; made on first use, as making it counts an app start. */
    public AppState appState() {
        if (appState == null) {
            // The gradient is stored as ARGB ints; the background draws a list of colours.
            kotlinx.coroutines.flow.Flow backgroundColors = kotlinx.coroutines.flow.FlowKt.map(settingsState.indexedState,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (gradient, continuation) -> {
                        java.util.List<a0.r_2> colors = new java.util.ArrayList<>();
                        // Example: a stored gradient of two ARGB ints becomes a two-element colour
                        // list in the same order, and an empty array gives an empty list.
                        for (int argb : (int[]) gradient) {
                            colors.add(new a0.r_2(a0.n_2.b(argb)));
                        }
                        return colors;
                    });
            // backgroundColors is a cold map, so each collection subscribes to
            // settingsState.indexedState anew.
            appState = new AppState(context, appPreferences, analyticsTracker, toastPresenter, backgroundColors);
        }
        return appState;
    }
}
