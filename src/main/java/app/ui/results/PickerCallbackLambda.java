package app.ui.results;

import app.chat2.ChatListViewModel;

/**
 * Closing of the search screen's create sheet (kind 0: app.chat.ui5.ChatScreens.SearchScreen): the
 * picker type goes back to null, and the query the sheet was opened with is searched again, so the
 * results are current.
 */
public final class PickerCallbackLambda extends z6.k implements y6.a_2 {
    public final ChatListViewModel viewModel;
    public final String query;
    public final S.T_2 pickerType;
    public final int kind;

    public PickerCallbackLambda(ChatListViewModel viewModel, String query, S.T_2 pickerType, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
        this.pickerType = pickerType;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.pickerType.setValue(null);
        if (this.query != null) {
            this.viewModel.searchChats(this.query);
        }
        return l6.n_2.a;
    }
}
