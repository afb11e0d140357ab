package app.chat.ui2;

import app.presence.ui.BottomSheet;

import com.solratro.app.MainActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

/**
 * Composable body picked by kind: 0 shows a plain bottom sheet, and every other value shows a
 * draggable one. Each sheet gets its own PendingStateReset bound to the same activity.
 */
public final class ActivityContentLambda extends BaseLambda {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Skips the content when the arguments are unchanged and the composer can skip
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // Action kind 3 pairs with this sheet. Kind 4 belongs to the draggable sheet
                    // below, so the two must not be swapped.
                    BottomSheet.show(new PendingStateReset(this.activity, 3), null, false, null, null, null, null, null, null, ActivityComposables.sheetContent, (Composer) obj, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    BottomSheet.showDraggable(new PendingStateReset(this.activity, 4), null, false, null, null, null, null, null, null, ActivityComposables.draggableSheetContent, (Composer) obj, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
