package text;

import kotlin.Unit;
import functions.Function1;

/**
 * One-argument handlers of the chat list that write into a captured state, keyed by kind. Kind 25
 * is the completion handler of the job that hides the chat's bottom sheet
 * (app.chat2.ChatListLambda.loadChats launches SheetState.hide): once it has finished, the selected
 * chat id is cleared, which takes the sheet out of the composition. Kind 26 is the search field's
 * onValueChange: the new text goes into the query state as given.
 */
public final class CompletionHandler implements Function1 {
    public final S.T_2 state;
    public final int kind;

    public CompletionHandler(Object state, int kind) {
        this.state = (S.T_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 26) {
            this.state.setValue((String) arg);
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
