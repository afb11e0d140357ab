/*
 * Nine shared Function3 instances supply the inner content of buttons, a badged box and a list
 * item, and invoke picks the body from the kind fixed at construction. Each body casts its
 * receiver, composer and changed flags from Object, then either takes the skip branch or emits an
 * icon, text or section header. The only field is the final kind, so each static instance can be
 * reused for every call.
 */
package app.chat2;

import A.o0_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.s1_2;

import app.ui3.ChatScreensKt;

import z6.Intrinsics;
import z6.Lambda;

import y6.Function3;

import l6.Unit;

public final class ButtonSingletons extends Lambda implements Function3 {
   /**
    * The 3 matches invoke's three parameters. The second argument selects the switch case, and 8
    * has no case of its own, so it runs the default body.
    */
   public static final ButtonSingletons badgedBoxContent = new ButtonSingletons(3, 0);
   public static final ButtonSingletons filledButtonContent = new ButtonSingletons(3, 1);
   public static final ButtonSingletons outlinedButtonIcon = new ButtonSingletons(3, 2);
   public static final ButtonSingletons outlinedButtonContent = new ButtonSingletons(3, 3);
   public static final ButtonSingletons buttonContent = new ButtonSingletons(3, 4);
   public static final ButtonSingletons buttonRowContent = new ButtonSingletons(3, 5);
   public static final ButtonSingletons itemContent = new ButtonSingletons(3, 6);
   public static final ButtonSingletons textButtonTinted = new ButtonSingletons(3, 7);
   public static final ButtonSingletons filledButtonRowContent = new ButtonSingletons(3, 8);
   public final int kind;
   public ButtonSingletons(final int arity, final int kind) {
	   super(arity);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch (kind) {
      case 0: {
    	  A.x_2 boxScope = (A.x_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
    	  // The mask 0b1010001 (81) keeps bits 0, 4 and 6 of changed, and the result equals 16
    	  // only when bit 4 alone is set among them: changed 16 or 18 passes, 17 or 80 does not.
    	  // Even then, composer.U() runs only if composer.G() also returns true.
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  } else {
    		  // The text here is a fixed literal, while the other text bodies look theirs up
    		  // through Z6.d_2.M with a resource id. The icon is sized 21.
    		  s1_2.b(J3.b_2.K(), "Загрузки", androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 21), 0L, composer, 432, 0b1000);
    	  }
    	  break;
      }
      case 1: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  String label = Z6.d_2.M(2131820608, composer);
    		  // 131070 has bits 1 to 16 set, and the cases that pass an extra argument clear the
    		  // bit at that argument's position.
    		  E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    	  }
    	  break;
      }
      case 2: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  // This body shows only an icon, sized 18, with null as its second argument.
    		  s1_2.b(a.a_2.A(), null, androidx.compose.foundation.layout.d_2.n(e0.l_2.b, 18), 0L, composer, 432, 0b1000);
    	  }
    	  break;
      }
      case 3: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  // This is the same resource id and call as case 1 and the default, so these three
    		  // kinds render identical text.
    		  String label = Z6.d_2.M(2131820608, composer);
    		  E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    	  }
    	  break;
      }
      case 4: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  String label = Z6.d_2.M(2131820622, composer);
    		  // L0.A_2.h fills the sixth argument, so the mask is 131070 minus 32 (bit 5), which
    		  // gives 131038.
    		  E5_2.b(label, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    	  }
    	  break;
      }
      case 5: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  o0.d_2 file = T2.a_2.t();
    		  e0.l_2 companion = e0.l_2.b;
    		  s1_2.b(file, null, androidx.compose.foundation.layout.d_2.n(companion, 18), 0L, composer, 432, 0b1000);
    		  // The label follows the 18-sized icon. The helper also receives the companion and 8
    		  // along with the resource id.
    		  String label = M1.r_2.g(companion, 8, composer, 2131821029, composer);
    		  E5_2.b(label, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    	  }
    	  break;
      }
      case 6: {
    	  B.b_2 itemScope = (B.b_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  // The receiver here is cast to B.b_2, not o0_2, and the looked-up text goes to
    		  // SectionHeader.
    		  ChatScreensKt.SectionHeader(Z6.d_2.M(2131821315, composer), composer, 0);
    	  }
    	  break;
      }
      case 7: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  String download = Z6.d_2.M(2131820855, composer);
    		  // The third argument is the w field of composer.m(G0_2.a), so the mask drops bit 2:
    		  // 131070 minus 4 is 131066.
    		  E5_2.b(download, null, ((E0_2) composer.m(G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    	  }
    	  break;
      }
      // Kind 8 and any unlisted value land here.
      default: {
    	  o0_2 rowScope = (o0_2) receiver;
    	  S.o_2 composer = (S.o_2) composerObject;
    	  int changed = ((Number) changedObject).intValue();
    	  Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    	  if ((changed & 0b1010001) == 16 && composer.G()) {
    		  composer.U();
    	  }
    	  else {
    		  String label = Z6.d_2.M(2131820608, composer);
    		  E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    	  }
    	  break;
      }
      }
      return Unit.INSTANCE;
   }
}
