/*
 * Clears the chat search by calling searchChats with an empty string; every index value takes this
 * path, and ErrorBannerContent kind 0 uses it as its button action.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

public final class ResetErrorAction extends BaseLambda {
   public final int index;
   public final ChatListViewModel viewModel;

   public ResetErrorAction(ChatListViewModel viewModel, int index) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
      case 0:
      default:
         this.viewModel.searchChats("");
         return Unit.INSTANCE;
      }
   }
}
