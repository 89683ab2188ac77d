/*
 * Draws one of four header or flow-row contents when g is called, using the two stored callbacks.
 * Variants 0, 1 and 2 each show a TitleRow with a close icon, a title string and both callbacks,
 * followed by a line of description text. Any other variant shows two action chips, open settings
 * and roll dice, in a flow row.
 */
package app.ui;

import H.p_2;

import app.R;
import app.components.HeaderComponents;
import app.dice.ui2.ScreenUtils;
import app.telvizo.TelviZoScreen;
import app.theme.Dimensions;

import app.compose.util.ComposeViewUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.layout.F_2;
import app.layout.V_2;

/** Content of the header and flow-row slots; {@code variant} selects which one. */
public final class HeaderLambda implements E5.f {
    /**
     * Only 0, 1 and 2 have case labels; every other value draws the flow-row chips.
     */
    public final int variant;
    /**
     * Both callbacks go unchanged to TitleRow in cases 0 to 2; in the default case first is the
     * open_settings chip's callback and second the roll_dice chip's.
     */
    public final E5.a_2 first;
    public final E5.a_2 second;

    public HeaderLambda(E5.a_2 first, E5.a_2 second, int i3) {
        this.variant = i3;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((V_2) obj, "$this$Header");
                // Same skip rule as the other lambdas: only flags whose bits 0 and 4 equal 16,
                // with composer.x() true, end in N().
                if ((intValue & 17) != 16 || !composer.x()) {
                    HeaderComponents.TitleRow(m4.a_2.p(R.drawable.ic_round_close_24, composer), ComposeViewUtils.getStringResource(R.string.dice_help_title, composer), this.first, this.second, androidx.compose.foundation.layout.a_2.e(T.j_2.a, new Dimensions().padding), composer, 0, 0);
                    TelviZoScreen.SimpleText(ComposeViewUtils.getStringResource(R.string.help_description, composer), null, composer, 0, 2);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                V_2 headerScope = (V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$Header");
                // Bit 6 still unset means the scope's change state has to be queried first.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(headerScope) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    HeaderComponents.TitleRow(m4.a_2.p(R.drawable.ic_round_close_24, composer2), ComposeViewUtils.getStringResource(R.string.dev_features_title, composer2), this.first, this.second, androidx.compose.foundation.layout.a_2.e(T.j_2.a, new Dimensions().padding), composer2, 0, 0);
                    // Only this case gives SimpleText a modifier, headerScope.a(1.0f), and 0 as
                    // its last argument, where cases 0 and 2 pass null and 2.
                    TelviZoScreen.SimpleText(ComposeViewUtils.getStringResource(R.string.experimental_features, composer2), headerScope.a(1.0f), composer2, 0, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((V_2) obj, "$this$Header");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    HeaderComponents.TitleRow(m4.a_2.p(R.drawable.ic_round_close_24, composer3), ComposeViewUtils.getStringResource(R.string.dice_games_title, composer3), this.first, this.second, androidx.compose.foundation.layout.a_2.e(T.j_2.a, new Dimensions().padding), composer3, 0, 0);
                    TelviZoScreen.SimpleText(ComposeViewUtils.getStringResource(R.string.explore_games, composer3), null, composer3, 0, 2);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Both chips pass the same trailing flags 508 and differ only in label and
                    // callback.
                    ScreenUtils.ActionChip(ComposeViewUtils.getStringResource(R.string.open_settings, composer4), this.first, null, null, null, false, false, null, null, composer4, 0, 508);
                    ScreenUtils.ActionChip(ComposeViewUtils.getStringResource(R.string.roll_dice, composer4), this.second, null, null, null, false, false, null, null, composer4, 0, 508);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
