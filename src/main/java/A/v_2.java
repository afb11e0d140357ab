package A;

import app.remote.ApiRepository;
import app.telvatra.client.UserCallback;

/**
 * One-argument callbacks, chosen by kind (an R8 lambda group; parts add their kinds). Kind 3 is material3
 * ModalBottomSheet's drag-handle semantics (merged library code, K2.k case 4): dismiss, and expand or collapse the
 * sheet, with the given labels. Kind 6 is the
 * save of the own profile's edit sheet (app.chat.ui5.ViewHelpers.ProfileHeader's onSave): the
 * UpdateProfileRequest is sent by UpdateProfileJob; sheetState (the sheet's flag) is cleared when it
 * ends and statusState takes the error (failureMessage when the failure has none).
 */
public final class v_2 extends z6.k implements y6.c_2 {
    public final int kind;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final UserCallback session;
    public final S.T_2 sheetState;
    public final S.T_2 statusState;
    public final String failureMessage;
    public final Q.O3_2 sheet;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final y6.a_2 onDismiss;

    public v_2(I6.x_2 scope, ApiRepository repository, UserCallback session, S.T_2 sheetState, S.T_2 statusState,
               String failureMessage, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.sheetState = sheetState;
        this.statusState = statusState;
        this.failureMessage = failureMessage;
        this.sheet = null;
        this.dismissLabel = null;
        this.expandLabel = null;
        this.collapseLabel = null;
        this.onDismiss = null;
    }

    /** Kind 3: the sheet, its three action labels, the dismiss action and the scope that expands or collapses it. */
    public v_2(Q.O3_2 sheet, String dismissLabel, String expandLabel, String collapseLabel, y6.a_2 onDismiss, I6.x_2 scope,
               int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.repository = null;
        this.session = null;
        this.sheetState = null;
        this.statusState = null;
        this.failureMessage = null;
        this.sheet = sheet;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 3: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.material3.SheetState state = this.sheet.r;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss(receiver, this.dismissLabel, () -> {
                    this.onDismiss.c();
                    return Boolean.TRUE;
                });
                if (state.getCurrentValue() == androidx.compose.material3.SheetValue.PartiallyExpanded) {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.expand(receiver, this.expandLabel, () -> {
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> state.expand(continuation));
                        return Boolean.TRUE;
                    });
                } else if (state.getHasPartiallyExpandedState()) {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.collapse(receiver, this.collapseLabel, () -> {
                        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> state.partialExpand(continuation));
                        return Boolean.TRUE;
                    });
                }
                return l6.n_2.a;
            }
            case 6:
                I6.A_2.s(this.scope, null, null, new app.chat.ui5.UpdateProfileJob(this.repository,
                        (com.solratro.app.data.models.UpdateProfileRequest) obj, this.session, this.sheetState,
                        this.statusState, this.failureMessage, null), 3);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
