/*
 * Shows an Android toast for a string argument. Kind 0 shows only the stored prefix for the short
 * duration, and every other kind shows the prefix, a colon and the message for the long duration.
 */
package app.chat2;

import android.content.Context;
import android.widget.Toast;

import z6.Intrinsics;
import z6.Lambda;

import y6.Function1;

import l6.Unit;

public final class ToastCallback extends Lambda implements Function1 {
   public final int kind;
   public final Context context;
   public final String prefix;
   public ToastCallback(final int kind, final Context context, final String prefix) {
      super(1);
      this.kind = kind;
      this.context = context;
      this.prefix = prefix;
   }
   @Override
   public Object invoke(Object res1) {
      String text;
      Unit result;
      switch (kind) {
      case 0:
    	  // The argument is cast and checked, but its text is not shown for kind 0.
    	  Intrinsics.checkNotNullParameter((String) res1, "it");
    	  Toast.makeText(this.context, this.prefix, 0).show();
    	  result = Unit.INSTANCE;
    	  break;
      case 1:
      default:
         String message = (String) res1;
         Intrinsics.checkNotNullParameter(message, "message");
         // For prefix "Error" and message "timeout", the toast reads "Error: timeout".
         text = this.prefix + ": " + message;
         Toast.makeText(this.context, text, 1).show();
         result = Unit.INSTANCE;
         break;
      }
      return result;
   }
}
