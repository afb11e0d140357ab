/*
 * Each call rebuilds one screen from the stored action and callback, passing the stored changed
 * flags with bit 0 forced on through S.p_2.W.
 */
package app.chat.actions;

import detail.ChatDetailScreen;

/**
 * Kind 0 recomposes ChatDetailContent and any other kind recomposes the create-chat sheet
 * (app.chat.ui5.ChatScreens.CreateChatSheet, whose restart app.chat.ui.CreateSheetRestart builds with
 * kind 1), both with the same action and callback.
 */
public final class ComposableWrapper extends z6.k implements y6.e_2 {
    public final int kind;
    public final y6.a_2 action;
    public final y6.c_2 callback;
    /**
     * Captured once and passed unchanged, apart from the forced bit, on every call.
     */
    public final int changed;

    public ComposableWrapper(y6.a_2 function0, y6.c_2 function1, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.action = function0;
        this.callback = function1;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 sets bit 0 before S.p_2.W; for example, changed = 6 gives 7.
                int updatedFlags = S.p_2.W(this.changed | 1);
                ChatDetailScreen.ChatDetailContent(this.action, this.callback, composer, updatedFlags);
                return l6.n_2.a;
            }
            default: {
                int updatedFlags2 = S.p_2.W(this.changed | 1);
                app.chat.ui5.ChatScreens.CreateChatSheet(this.action, this.callback, composer, updatedFlags2);
                return l6.n_2.a;
            }
        }
    }
}
