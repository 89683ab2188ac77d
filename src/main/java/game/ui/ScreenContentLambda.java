/*
 * Composable content block that draws the game list screen from one UiState and five callbacks.
 * Each call casts the first argument to the Composer and forwards the stored values unchanged, in
 * constructor order, to GameListScreen.GameListContent.
 */
package game.ui;

import runtime.Composer;
import runtime.RuntimeHelpers;

import kotlin.Unit;

import screens.GameListScreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import functions.Converter;

public final class ScreenContentLambda implements Function2 {
    public final UiState uiState;
    public final Function0 onNavigate;
    public final Converter onGameSelected;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Converter onToast;

    public ScreenContentLambda(
            UiState uiState,
            Function0 producer,
            Converter converter,
            Function0 producer2,
            Function0 producer3,
            Converter converter2,
            int flags
    ) {
        this.uiState = uiState;
        this.onNavigate = producer;
        this.onGameSelected = converter;
        this.onRetry = producer2;
        this.onBack = producer3;
        this.onToast = converter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second is unboxed as an Integer, so
        // anything else there throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are rebuilt from a constant 1 through
        // RuntimeHelpers.updateChangedFlags rather than taken from the caller.
        GameListScreen.GameListContent(
                uiState,
                onNavigate,
                onGameSelected,
                onRetry,
                onBack,
                onToast,
                composer,
                RuntimeHelpers.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
