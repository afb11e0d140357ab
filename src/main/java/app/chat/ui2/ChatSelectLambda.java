package app.chat.ui2;

/**
 * Choice in the create-chat sheet of the search screen (kind 1: app.chat.ui5.ChatScreens.SearchScreen):
 * the sheet closes and the chosen type ("group" or "channel") goes into the picker-type state, which
 * opens the chat picker for it.
 */
public final class ChatSelectLambda extends z6.k implements y6.c_2 {
    public final S.T_2 sheetState;
    public final S.T_2 pickerType;
    public final int kind;

    public ChatSelectLambda(S.T_2 sheetState, S.T_2 pickerType, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.pickerType = pickerType;
        this.kind = kind;
    }

    @Override
    public final Object b(Object type) {
        this.sheetState.setValue(Boolean.FALSE);
        this.pickerType.setValue(type);
        return l6.n_2.a;
    }
}
