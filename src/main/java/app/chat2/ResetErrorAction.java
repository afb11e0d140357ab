package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reset action: every index runs the same path and sets the chat search query to the empty string.
 */
public final class ResetErrorAction extends Lambda implements Function0 {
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
