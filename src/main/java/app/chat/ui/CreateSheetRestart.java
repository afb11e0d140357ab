/*
 * Holds the dismiss and select callbacks and the changed flags of a ChatScreens.CreateChatSheet
 * call and, when invoked with a composer, calls CreateChatSheet again with them.
 */
package app.chat.ui;

/** Restart of the create-chat sheet (kind 1: app.chat.ui5.ChatScreens.CreateChatSheet) with the arguments it was called with. */
public final class CreateSheetRestart extends z6.k implements y6.e_2 {
    public final y6.a_2 onDismiss;
    public final y6.c_2 onSelect;
    public final int changed;
    public final int kind;

    public CreateSheetRestart(y6.a_2 onDismiss, y6.c_2 onSelect, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // j does not branch on kind, so any kind calls CreateChatSheet; the stored flags get their
        // lowest bit set and pass through S.p_2.W.
        app.chat.ui5.ChatScreens.CreateChatSheet(this.onDismiss, this.onSelect, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
