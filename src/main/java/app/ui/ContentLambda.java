/*
 * Draws one of four pieces of screen content when g is called with a layout scope, a composer and
 * an int flag word; variant picks the piece and target feeds it. Cases 0 and 1 lay out a list of
 * text items and give TitleText entries a different text style from the rest. Case 2 builds the
 * reset-score chip and its two ActionReference handlers, cached through the composer. The default
 * case renders MainScreenContent around the target string.
 */
package app.ui;

import C0.H_2;

import F.S_2;
import F.T_2;
import F.U_2;
import F.z_2;

import H.X_2;
import H.k_2;
import H.p_2;

import app.R;
import app.dice.ui.DiceScreenViewModel;
import app.dice.ui.ScreenActions;

import P.m_2;

import app.rules.RulesState;
import app.theme.Dimensions;
import app.ui.model.ColorPalette;
import app.ui.model.TextContent;
import app.ui.model.TitleText;

import java.util.Iterator;

import app.compose.util.ComposeViewUtils;

import q.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.layout.V_2;
import app.layout.r_2;

import app.dice.ui2.ScreenUtils;
import app.ui3.MainScreenContent;

/** Composable content lambdas; {@code variant} selects which screen part is drawn. */
public final class ContentLambda implements E5.f {
    /**
     * 0 draws UiState hints, 1 draws RulesState items, 2 draws the reset chip, and any other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * Cast per case to UiState, RulesState, DiceScreenViewModel or String; a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public ContentLambda(int i3, Object obj) {
        this.variant = i3;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r_2 columnScope = (r_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                // Drawing is skipped, and N() called instead, only when bits 0 and 4 of the flags
                // equal 16 and composer.x() is true. Example: flags 16 with x() true skip; flags
                // 17 give 17 & 17 = 17, not 16, so the list is drawn without x() being asked.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // An empty hints list draws nothing and still returns Unit.
                    Iterator it = ((UiState) this.target).hints.iterator();
                    while (it.hasNext()) {
                        TextContent hint = (TextContent) it.next();
                        // TitleText items use their text field and the style in field b; every
                        // other item uses getText() and field i_2. Each item gets padding from a
                        // new Dimensions().
                        boolean isTitle = hint instanceof TitleText;
                        T.j_2 modifier = T.j_2.a;
                        if (isTitle) {
                            composer.S(1260736055);
                            S_2.b(((TitleText) hint).text, androidx.compose.foundation.layout.a_2.f(modifier, 0.0f, new Dimensions().padding, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, z_2.a(composer).b, composer, 0, 0, 65532);
                            composer.p(false);
                        } else {
                            composer.S(1261004980);
                            S_2.b(hint.getText(), androidx.compose.foundation.layout.a_2.f(modifier, 0.0f, new Dimensions().padding, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, z_2.a(composer).i_2, composer, 0, 0, 65532);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                r_2 columnScope2 = (r_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ScrollableColumn");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Iterator it2 = ((RulesState) this.target).content.items.iterator();
                    while (it2.hasNext()) {
                        TextContent item = (TextContent) it2.next();
                        String text = item.getText();
                        H_2 style;
                        if (item instanceof TitleText) {
                            composer2.S(-1148716586);
                            // Unlike case 0, only the style is picked inside the branch; p(false)
                            // and the text call are shared, so both kinds of item go through one
                            // text call with the chosen style.
                            style = ((T_2) composer2.k(U_2.b)).b;
                        } else {
                            composer2.S(-1148715527);
                            style = ((T_2) composer2.k(U_2.b)).i_2;
                        }
                        composer2.p(false);
                        T.j_2 modifier2 = T.j_2.a;
                        S_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier2, 0.0f, new Dimensions().padding, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65532);
                    }
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                u_2 visibilityScope = (u_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$FadeAnimatedVisibility");
                String label = ComposeViewUtils.getStringResource(R.string.rewind_score, composer3);
                composer3.S(-1195001984);
                DiceScreenViewModel diceScreenViewModel = (DiceScreenViewModel) this.target;
                boolean changed = composer3.i(diceScreenViewModel);
                Object onClick = composer3.H();
                X_2 empty = k_2.a;
                // A new ActionReference is built and passed to d0 only when i(viewModel) is true
                // or H() returned the k_2.a marker; otherwise the object H() returned is reused as
                // the click handler.
                if (changed || onClick == empty) {
                    // Variant 21 makes ActionReference.a() record RESET_SCORE and launch
                    // ResetDiceAction on this view model.
                    onClick = new ActionReference(0, diceScreenViewModel, ScreenActions.class, "onResetScoreButtonClick", "onResetScoreButtonClick()V", 0, 21);
                    composer3.d0(onClick);
                }
                // A reused object must be both an F5.h_2 and an E5.a_2, or these casts throw
                // ClassCastException.
                E5.a_2 clickAction = (E5.a_2) ((F5.h_2) onClick);
                composer3.p(false);
                composer3.S(-1194999772);
                boolean changed2 = composer3.i(diceScreenViewModel);
                Object onLongClick = composer3.H();
                if (changed2 || onLongClick == empty) {
                    // Variant 22 makes a() launch ShowBadgesAction; it is cached the same way as
                    // the click handler and keyed on the same view model.
                    onLongClick = new ActionReference(0, diceScreenViewModel, ScreenActions.class, "onResetScoreButtonLongClick", "onResetScoreButtonLongClick()V", 0, 22);
                    composer3.d0(onLongClick);
                }
                p_2 composerForButton = composer3;
                composerForButton.p(false);
                // The click and long-click references are passed in separate slots, with
                // the reset icon between them.
                ScreenUtils.ActionChip(label, clickAction, null, R.drawable.ic_round_reset_24, (E5.a_2) ((F5.h_2) onLongClick), false, false, null, null, composerForButton, 0, 484);
                return unit;
            default:
                V_2 rowScope = (V_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // MainScreenContent variant 4 receives the target as a String and is passed on
                    // together with ColorPalette.WHITE.
                    L2.h_2.d(ColorPalette.WHITE, m_2.d(-1559689543, new MainScreenContent(4, (String) this.target), composer4), composer4, 48);
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
