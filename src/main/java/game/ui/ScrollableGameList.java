/*
 * Column content that emits one game card for each entry in the state's games list. For each game
 * it resolves the title and description strings and remembers two click actions in their own
 * replace groups, rebuilt only when their callback or game changes. It then passes both actions
 * plus the dismiss callback to GameCard.
 */
package game.ui;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import java.util.List;

import common.CoroutineUtils;

import app.telvizo.TelviZoScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import functions.Converter;

public final class ScrollableGameList implements Function3 {
    public final UiState state;
    public final Converter onPlay;
    public final Converter onRules;
    public final Function0 onDismiss;

    public ScrollableGameList(UiState uiState, Converter converter, Converter converter2, Function0 producer) {
        this.state = uiState;
        this.onPlay = converter;
        this.onRules = converter2;
        this.onDismiss = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
        // Skips when the flags have the 16 bit set and the 1 bit clear and the composer allows
        // skipping. For example, 16 skips, while 17 or 0 compose again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // games must hold GameUiState items. The cast is unchecked, so an item of another type
            // fails only when the loop reads it.
            for (GameUiState gameUiState : (List<GameUiState>) this.state.games) {
                String title = TelviZoScreen.stringOf(gameUiState.title, composer);
                String description = TelviZoScreen.stringOf(gameUiState.description, composer);
                // Each startReplaceGroup is closed by its matching end before the next one starts.
                // The two fixed keys and this call order must stay the same so remembered slots
                // line up across recompositions.
                composer.startReplaceGroup(-1915198364);
                Converter converter = this.onPlay;
                boolean changed = composer.changed(converter) | composer.changedInstance(gameUiState);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // A new action is made on first composition, when the remembered slot is empty, or
                // when onPlay or this game instance has changed.
                if (changed || remembered == empty) {
                    remembered = new GameClickAction(converter, gameUiState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 producer = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-1915204813);
                Converter converter2 = this.onRules;
                boolean changed2 = composer.changed(converter2) | composer.changedInstance(gameUiState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Variant 1 marks the rules action, which invokes its callback exactly like
                    // the play action.
                    remembered2 = new GameClickAction(converter2, gameUiState, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 producer2 = (Function0) remembered2;
                composer.end(false);
                CoroutineUtils.GameCard(title, description, producer, producer2, this.onDismiss, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
