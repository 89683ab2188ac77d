/*
 * Zero-argument click handler that hands the wrapped game to a one-argument callback and returns
 * Unit. Variant 0 and every other variant take the same path, so the variant only records which
 * list action created it.
 */
package game.ui;

import functions.Converter;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GameClickAction implements Function0 {
    public final int variant;
    public final Converter callback;
    public final GameUiState item;

    public GameClickAction(Converter converter, GameUiState gameUiState, int variant) {
        this.variant = variant;
        this.callback = converter;
        this.item = gameUiState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.callback.invoke(this.item.game);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.game);
                return Unit.INSTANCE;
        }
    }
}
