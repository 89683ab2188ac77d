/*
 * Draws the rules screen as a column: a header row whose close icon fires the two close callbacks,
 * then a scrolling body filled by ContentLambda 1 from the same RulesState. The column's measuring
 * policy and modifier are set on its node before the header and body are added, and the node is
 * closed with p(true) before the scope is read, so the start, set and end calls must keep this
 * order.
 */
package app.rules;

import app.R;
import app.components.HeaderComponents;
import app.theme.Dimensions;
import app.ui.ContentLambda;
import app.ui.ScreenLambda;

import kotlin.Unit;

/** The rules screen's content (reached before as {@code A1.G_2.c}), drawn by ScreenUtils.HomeScreen. */
public final class RulesScreen {
    private RulesScreen() {
    }

    /**
     * A header with the close button and the game's title, then the rules (ContentLambda 1: titles
     * and paragraphs) in a scrolling column; close runs onCloseButtonClick, a long press on it
     * onCloseButtonLongClick.
     */
    public static void RulesContent(RulesState state, E5.a_2 onCloseButtonClick, E5.a_2 onCloseButtonLongClick, H.p_2 composer, int changed) {
        composer.U(-1338561247);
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
        // Reads state.content.title each time the header is drawn, so a new RulesState holding
        // another game shows that game's title.
        E5.f header = (scope, headerComposer, flags) -> {
            H.p_2 c = (H.p_2) headerComposer;
            HeaderComponents.TitleRow(m4.a_2.p(R.drawable.ic_round_close_24, c), state.content.title, onCloseButtonClick, onCloseButtonLongClick,
                    androidx.compose.foundation.layout.a_2.e(T.j_2.a, new Dimensions().padding), c, 0, 0);
            return Unit.INSTANCE;
        };
        H5.a_2.f(null, P.m_2.d(-1710224471, header, composer), composer, 48, 1);
        com.google.android.gms.internal.measurement.t1.d(T.j_2.a, null, null, null,
                P.m_2.d(1593283417, new ContentLambda(1, state), composer), composer, 24576);
        composer.p(true);
        H.u0 scope = composer.r();
        if (scope != null) {
            // Carries the same four arguments, so this content can be drawn again by itself.
            scope.d = new ScreenLambda(state, onCloseButtonClick, onCloseButtonLongClick, changed, 1);
        }
    }
}
