/*
 * When invoked, stores the captured chat in the selectedChat holder, then calls
 * ChatListLambda.loadChats with the view model, snackbar state and showDialog holder. Every kind
 * runs this same body.
 */
package app.chat2;

import Q.O3_2;

import com.solratro.app.data.models.Chat;

import y6.Function0;

import z6.Lambda;

import l6.Unit;

public final class SelectChatAction extends Lambda implements Function0 {
   public final int kind;
   public final Chat chat;
   public final S.T_2 selectedChat;
   public final I6.x_2 viewModel;
   public final O3_2 snackbarHostState;
   public final S.T_2 showDialog;
   public SelectChatAction(final Chat chat, final S.T_2 selectedChat, final I6.x_2 viewModel, final O3_2 snackbarHostState, final S.T_2 showDialog, final int kind) {
      super(0);
      this.kind = kind;
      this.chat = chat;
      this.selectedChat = selectedChat;
      this.viewModel = viewModel;
      this.snackbarHostState = snackbarHostState;
      this.showDialog = showDialog;
   }
   @Override
   public Object invoke() {
      S.T_2 val;
      switch (this.kind) {
      case 2:
      case 1:
      case 0:
      default: {
         val = this.selectedChat;
         // The chat is set before loadChats runs, so the holder already has the new value during
         // that call.
         val.setValue(this.chat);
         val = this.showDialog;
         ChatListLambda.loadChats(this.viewModel, this.snackbarHostState, val);
         return Unit.INSTANCE;
      }
      }
   }
}
