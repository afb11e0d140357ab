/*
 * Error callback that takes a non-null String. It clears the busy flag through setBooleanState,
 * asks pickErrorMessage for text built from three snapshot strings and the error, and stores that
 * text in resultState; every index value runs these same steps. ProfileSaveTask kind 0 passes it
 * to createChat with its busy state and its error state, so a failure resets the flag that task
 * set and leaves a message in place.
 */
package app.chat2;

import S.T_2;
import app.ui3.ChatScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateFieldAction extends Lambda implements Function1 {
   public final int index;
   public final T_2 busyState;
   /**
    * The three snapshots are fixed at construction, so later edits to their sources are not seen.
    */
   public final String nameSnapshot;
   public final String brandingSnapshot;
   public final String suggestionsSnapshot;
   public final T_2 resultState;

   public UpdateFieldAction(T_2 busyState, String nameSnapshot, String brandingSnapshot, String suggestionsSnapshot, T_2 resultState, int index) {
      super(1);
      this.index = index;
      this.busyState = busyState;
      this.nameSnapshot = nameSnapshot;
      this.brandingSnapshot = brandingSnapshot;
      this.suggestionsSnapshot = suggestionsSnapshot;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
      case 0: {
         String error = (String) value;
         // A null error throws here, before the busy flag is cleared.
         Intrinsics.checkNotNullParameter(error, "it");
         ChatScreensKt.setBooleanState(this.busyState, false);
         String message = ChatScreensKt.pickErrorMessage(this.nameSnapshot, this.brandingSnapshot, this.suggestionsSnapshot, error);
         this.resultState.setValue(message);
         return Unit.INSTANCE;
      }
      case 1: {
         String error = (String) value;
         Intrinsics.checkNotNullParameter(error, "it");
         ChatScreensKt.setBooleanState(this.busyState, false);
         String message = ChatScreensKt.pickErrorMessage(this.nameSnapshot, this.brandingSnapshot, this.suggestionsSnapshot, error);
         this.resultState.setValue(message);
         return Unit.INSTANCE;
      }
      default: {
         String error = (String) value;
         Intrinsics.checkNotNullParameter(error, "it");
         ChatScreensKt.setBooleanState(this.busyState, false);
         String message = ChatScreensKt.pickErrorMessage(this.nameSnapshot, this.brandingSnapshot, this.suggestionsSnapshot, error);
         this.resultState.setValue(message);
         return Unit.INSTANCE;
      }
      }
   }
}
