package app.dice.ui;

import app.ui.badges.BadgeComposables;
import app.ui.common.CommonComposables;
import app.ui.dice.DiceComposables;
import app.ui.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches on kind: 0 draws dice content, 1 screens, 2 common content, and any other value badge
 * content. Every branch passes the same state.
 */
public final class ActionLambda implements Function2 {
   public final int kind;
   public final T.m_2 state;

   public ActionLambda(T.m_2 state, int flags, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // This starting value is always overwritten before use. Only case 2 passes 1 to H.b_2.w; the
      // others pass 7.
      int flags = this.kind;
      H.p_2 composer = (H.p_2)composerArg;
      ((Number)changedArg).intValue();
      switch (this.kind) {
         case 0: 
            flags = H.b_2.w(7);
            DiceComposables.Content(this.state, composer, flags);
            return Unit.INSTANCE;

         case 1: 
            flags = H.b_2.w(7);
            Screens.Content(this.state, composer, flags);
            return Unit.INSTANCE;

         case 2: 
            flags = H.b_2.w(1);
            CommonComposables.Content(this.state, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = H.b_2.w(7);
            BadgeComposables.Content(this.state, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
