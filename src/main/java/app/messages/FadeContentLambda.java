/*
 * Builds the bodies of two buttons shown inside a fade-animated visibility scope for a
 * MessagesViewModel: kind 0 draws the unhold button and any other kind the messenger button. Each
 * body gets two ActionFunctionRef callbacks, one for click and one for long click. Each callback
 * is reused from the composer unless a rebuild is needed. Both are then handed, with an icon, a
 * string and a modifier, to Buttons.IconTextButton. The callbacks' kinds 0 to 3 select the
 * matching actions in ActionFunctionRef.a().
 */
package app.messages;

import H.X_2;
import H.p_2;

import app.R;
import app.buttons.Buttons;
import app.compose.util.ComposeViewUtils;
import app.dice.ui2.ScreenUtils;
import app.theme.Dimensions;

import q.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FadeContentLambda implements E5.f {
    public final int kind;
    /**
     * This receiver is bound into every callback created here and is passed to composer.i before
     * each callback is reused or rebuilt.
     */
    public final MessagesViewModel viewModel;

    public FadeContentLambda(MessagesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MessagesViewModel messagesViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                u_2 animatedVisibilityScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$FadeAnimatedVisibility");
                T.m_2 modifier = androidx.compose.foundation.layout.a_2.e(T.j_2.a, new Dimensions().padding);
                composer.S(-1797715523);
                boolean changed = composer.i(messagesViewModel);
                Object onClick = composer.H();
                X_2 tag = H.k_2.a;
                // A new callback is built only when composer.i returns true for the view model or
                // composer.H returns the H.k_2.a marker. The new object goes to composer.d0;
                // otherwise the object returned by H is used as it is.
                if (changed || onClick == tag) {
                    // Only the last argument, kind 0, chooses the action
                    // (holdController.unholdAll); the name and signature strings do not. The
                    // long-click reference below uses kind 1, which passes a ShowNoticeMessage
                    // block on.
                    onClick = new ActionFunctionRef(0, messagesViewModel, MessagesActions.class, "onUnholdButtonClick", "onUnholdButtonClick()V", 0, 0);
                    composer.d0(onClick);
                }
                F5.h_2 functionReference = (F5.h_2) onClick;
                composer.p(false);
                composer.S(-1797713567);
                boolean changed2 = composer.i(messagesViewModel);
                Object onLongClick = composer.H();
                if (changed2 || onLongClick == tag) {
                    onLongClick = new ActionFunctionRef(0, messagesViewModel, MessagesActions.class, "onUnholdButtonLongClick", "onUnholdButtonLongClick()V", 0, 1);
                    composer.d0(onLongClick);
                }
                F5.h_2 functionReference2 = (F5.h_2) onLongClick;
                composer.p(false);
                Buttons.IconTextButton(m4.a_2.p(R.drawable.ic_round_unhold_24, composer), ComposeViewUtils.getStringResource(R.string.unhold_all, composer), (E5.a_2) functionReference, (E5.a_2) functionReference2, modifier, (app.runtime.Composer) composer, 0, 0);
                return unit;
            default:
                u_2 animatedVisibilityScope2 = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$FadeAnimatedVisibility");
                T.j_2 companion = T.j_2.a;
                Dimensions dimensions = new Dimensions();
                // Padding uses dimensions.padding on one side and 0 on the next; the other sides are
                // left null.
                T.m_2 paddedModifier = ScreenUtils.applyOptionalPadding(companion, new N0.f(dimensions.padding), new N0.f(0), null, null, null, null, 124);
                composer2.S(-1797698336);
                boolean changed3 = composer2.i(messagesViewModel);
                Object onClick2 = composer2.H();
                X_2 tag2 = H.k_2.a;
                if (changed3 || onClick2 == tag2) {
                    // Kinds 2 and 3 map this button's click to the analytics-and-messengerState
                    // action and its long click to the ShowWarningMessage block.
                    onClick2 = new ActionFunctionRef(0, messagesViewModel, MessagesActions.class, "onMessengerButtonClick", "onMessengerButtonClick()V", 0, 2);
                    composer2.d0(onClick2);
                }
                F5.h_2 functionReference3 = (F5.h_2) onClick2;
                composer2.p(false);
                composer2.S(-1797696284);
                boolean changed4 = composer2.i(messagesViewModel);
                Object onLongClick2 = composer2.H();
                if (changed4 || onLongClick2 == tag2) {
                    onLongClick2 = new ActionFunctionRef(0, messagesViewModel, MessagesActions.class, "onMessengerButtonLongClick", "onMessengerButtonLongClick()V", 0, 3);
                    composer2.d0(onLongClick2);
                }
                F5.h_2 functionReference4 = (F5.h_2) onLongClick2;
                composer2.p(false);
                // This is the same call as in kind 0, apart from the icon, the text and the padded
                // modifier.
                Buttons.IconTextButton(m4.a_2.p(R.drawable.ic_round_messenger_24, composer2), ComposeViewUtils.getStringResource(R.string.send_feedback_via_messenger, composer2), (E5.a_2) functionReference3, (E5.a_2) functionReference4, paddedModifier, (app.runtime.Composer) composer2, 0, 0);
                return unit;
        }
    }
}
