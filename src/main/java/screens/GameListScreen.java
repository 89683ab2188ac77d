package screens;

import events.NavigateEvent;
import events.NavigateToGame;

import functions.Converter;
import kotlin.jvm.functions.Function0;

import game.ui.GameSelectedContinuation;
import game.ui.ScreenContentLambda;
import game.ui.ScrollableGameList;
import game.ui.UiState;

import app.ui.HeaderLambda;

import kotlin.Unit;

/** The explore screen: the dice games of the app's locale, each with its play and rules buttons. */
public final class GameListScreen {
    private GameListScreen() {
    }

    /**
     * The games header (close: onClose, long press: onCloseLongClick) above a scrolling list of
     * game cards; play and rules give the card's game to onPlay and onRules. A pending
     * NavigateToGame opens that game's rules once, then onNavigated reports it handled.
     */
    public static void GameListContent(UiState uiState, Function0 onNavigated, Converter onPlay, Function0 onClose, Function0 onCloseLongClick,
            Converter onRules, H.p_2 composer, int changed) {
        composer.U(1402710151);
        L1.E_2 navController = (L1.E_2) composer.k(e5.a_2.a);
        NavigateEvent event = uiState.navigateToGameEvent;
        // As compose-state-events' EventEffect: keyed by the event, so each event is handled once.
        H.b_2.e((scope, continuation) -> {
            if (event instanceof NavigateToGame) {
                new GameSelectedContinuation(navController, null).invoke(((NavigateToGame) event).gameId, continuation);
                onNavigated.invoke();
            }
            return Unit.INSTANCE;
        }, composer, event);
        w.q_2 columnPolicy = w.p_2.a(w.g_2.b, T.b_2.w, composer, 0);
        T.m_2 columnModifier = T.o_2.b(composer, androidx.compose.foundation.layout.b_2.b);
        composer.W();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.g0();
        }
        H.b_2.t(s0.j_2.f, composer, columnPolicy);
        H.b_2.t(s0.j_2.d, composer, columnModifier);
        H5.a_2.f(null, P.m_2.d(-1159412836, new HeaderLambda(onClose::invoke, onCloseLongClick::invoke, 2), composer), composer, 48, 1);
        com.google.android.gms.internal.measurement.t1.d(T.j_2.a, null, null, null,
                P.m_2.d(-1880433212, new ScrollableGameList(uiState, onPlay, onRules, onCloseLongClick), composer), composer, 24576);
        composer.p(true);
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, onNavigated, onPlay, onClose, onCloseLongClick, onRules, changed)::invoke;
        }
    }
}
