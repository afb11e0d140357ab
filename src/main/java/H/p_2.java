package H;

/**
 * Callbacks over a chat-click handler and a picker state, chosen by kind. Kind 3 is the chat
 * created in the search screen's create sheet (app.chat.ui5.ChatScreens.SearchScreen): the sheet
 * closes (the picker type to null) and the new chat's id goes to onChatClick, which opens it.
 */
public final class p_2 extends z6.k implements y6.c_2 {
    public final y6.c_2 onChatClick;
    public final S.T_2 pickerType;
    public final int kind;

    public p_2(y6.c_2 onChatClick, S.T_2 pickerType, int kind) {
        super(1);
        this.onChatClick = onChatClick;
        this.pickerType = pickerType;
        this.kind = kind;
    }

    @Override
    public final Object b(Object chatId) {
        this.pickerType.setValue(null);
        this.onChatClick.b(chatId);
        return l6.n_2.a;
    }
}
