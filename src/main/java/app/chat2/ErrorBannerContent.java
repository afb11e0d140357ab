/*
 * Two small composable bodies, chosen by index, over one String state and the chat list view
 * model. Kind 0 draws a button whose ResetErrorAction calls searchChats(""). The other kind
 * animates the visibility of ClearSearchContent kind 13, showing it when the same not-blank test
 * on the text passes.
 */
package app.chat2;

import A.p0_2;
import Q.M1_2;
import S.M0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;
import kotlin.text.StringsKt;
import search.ClearSearchContent;

public final class ErrorBannerContent extends BaseLambda {
   public final int index;
   public final M0_2 errorState;
   public final ChatListViewModel viewModel;

   public ErrorBannerContent(M0_2 errorState, ChatListViewModel viewModel, int index) {
      super(2);
      this.index = index;
      this.errorState = errorState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
      case 0: {
         S.o_2 composer = (S.o_2) composerArg;
         // With changed = 2 the masked value is 2 and composer.G() is consulted; with changed = 3
         // it is 3, so the content is always built.
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
         } else if (!StringsKt.isBlank((String) this.errorState.getValue())) {
            // Clear button, shown only while the query is not blank
            M1_2.j(new ResetErrorAction(this.viewModel, 0), null, false, null, null, ChatListComposables.clearIcon, composer, 196608, 30);
         }

         return Unit.INSTANCE;
      }
      default: {
         S.o_2 composer = (S.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
         } else {
            boolean visible = !StringsKt.isBlank((String) this.errorState.getValue());
            u.B_2 enter = u.w_2.e(null, 3);
            u.C_2 exit = u.w_2.f(null, 3);
            a0.a_2 content = a0.f_2.b(composer, -358777458, new ClearSearchContent(13, this.viewModel));
            androidx.compose.animation.a_2.c(p0_2.a, visible, null, enter, exit, null, content, composer, 1600512, 18);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
