package common;

import kotlin.Unit;

/**
 * Holder of the app's GameCard composable.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * One game of the explore list: its title and description (players and dice count), then the
     * play and rules buttons; a long press on either runs onLongClick.
     */
    public static void GameCard(String title, String description, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onRulesClick,
            kotlin.jvm.functions.Function0 onLongClick, H.p_2 composer, int changed) {
        composer.U(-1786335226);
        w.q_2 columnPolicy = w.p_2.a(w.g_2.b, T.b_2.w, composer, 0);
        T.m_2 columnModifier = T.o_2.b(composer, androidx.compose.foundation.layout.a_2.e(T.j_2.a, new app.theme.Dimensions().padding));
        composer.W();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.g0();
        }
        H.b_2.t(s0.j_2.f, composer, columnPolicy);
        H.b_2.t(s0.j_2.d, composer, columnModifier);
        F.S_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, F.z_2.a(composer).j, composer, 0, 0, 65532);
        F.S_2.b(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, F.z_2.a(composer).k, composer, 0, 0, 65532);
        w.q_2 rowPolicy = app.layout.T_2.a(w.g_2.a, T.b_2.u, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.g0();
        }
        H.b_2.t(s0.j_2.f, composer, rowPolicy);
        H.b_2.t(s0.j_2.d, composer, T.o_2.b(composer, T.j_2.a));
        // 492: every parameter after onClick takes its default except onLongClick.
        app.dice.ui2.ScreenUtils.ActionChip(app.compose.util.ComposeViewUtils.getStringResource(app.R.string.play_game, composer),
                onPlayClick::invoke, null, null, onLongClick::invoke, false, false, null, null, composer, 0, 492);
        app.dice.ui2.ScreenUtils.ActionChip(app.compose.util.ComposeViewUtils.getStringResource(app.R.string.game_rules, composer),
                onRulesClick::invoke, null, null, onLongClick::invoke, false, false, null, null, composer, 0, 492);
        composer.p(true);
        composer.p(true);
        H.u0 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                GameCard(title, description, onPlayClick, onRulesClick, onLongClick, (H.p_2) restartComposer, changed);
                return Unit.INSTANCE;
            };
        }
    }
}
