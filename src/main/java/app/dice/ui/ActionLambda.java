package app.dice.ui;

import app.compose.util.ComposeViewUtils;
import app.dice.ui2.ScreenUtils;
import app.telvizo.TelviZoScreen;

import host.ComposeHost;

import kotlin.Unit;

/**
 * Restart lambda of a composable that takes only a modifier. Dispatches on kind: 0 the dice
 * screen's bottom panel (SumRoute), 1 its header (ViewModelScreen), 2 the app content
 * (ComposeHost.render), and any other value the welcome footer (ScreenUtils.Footer). Every branch
 * passes the same modifier.
 */
public final class ActionLambda implements E5.e_2 {
   public final int kind;
   public final T.m_2 state;

   public ActionLambda(T.m_2 state, int flags, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // This starting value is always overwritten before use. Only case 2 passes 1 to H.b_2.w; the
      // others pass 7.
      int flags = this.kind;
      H.p_2 composer = (H.p_2)composerArg;
      ((Number)changedArg).intValue();
      switch (this.kind) {
         case 0: 
            flags = H.b_2.w(7);
            TelviZoScreen.SumRoute(this.state, composer, flags);
            return Unit.INSTANCE;

         case 1: 
            flags = H.b_2.w(7);
            ComposeViewUtils.ViewModelScreen(this.state, composer, flags);
            return Unit.INSTANCE;

         case 2: 
            flags = H.b_2.w(1);
            ComposeHost.render(this.state, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = H.b_2.w(7);
            ScreenUtils.Footer(this.state, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
