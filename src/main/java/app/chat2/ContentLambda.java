/*
 * Wraps a call to UserInfoSection as a two-argument function. It holds all eight of that call's
 * arguments, so it can be invoked again with only a composer and a changed value.
 */
package app.chat2;

import app.ui3.ChatScreensKt;

import l6.Unit;

import y6.Function0;
import y6.Function1;
import y6.Function2;

import z6.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final String chatName;
   public final Function1 onBack;
   public final String subtitle;
   public final Function1 onOpen;
   public final String title;
   public final Function1 onSelect;
   public final boolean isSelected;
   public final Function0 onRetry;
   /**
    * This is not a case selector here: invoke ORs it with 1 and passes the result through S.p_2.W
    * as the last argument.
    */
   public final int kind;
   public ContentLambda(String chatName, Function1 onBack, String subtitle, Function1 onOpen, String title, Function1 onSelect, boolean isSelected, Function0 onRetry, int kind) {
      super(2);
      this.chatName = chatName;
      this.onBack = onBack;
      this.subtitle = subtitle;
      this.onOpen = onOpen;
      this.title = title;
      this.onSelect = onSelect;
      this.isSelected = isSelected;
      this.onRetry = onRetry;
      this.kind = kind;
   }

   @Override
   public Object invoke(final Object composer, final Object changed) {
      S.o_2 currentComposer = (S.o_2) composer;
      ((Number)changed).intValue();
      int updatedChanged = S.p_2.W(this.kind | 1);
      ChatScreensKt.UserInfoSection(this.chatName, this.onBack, this.subtitle, this.onOpen, this.title, this.onSelect, this.isSelected, this.onRetry, currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
