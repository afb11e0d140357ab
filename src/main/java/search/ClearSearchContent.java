package search;

import Q.M1_2;

import app.chat2.ChatListComposables;
import app.chat2.ChatListViewModel;
import app.chat2.ResetErrorAction;

/**
 * Content of the search field's trailing slot, shown inside AnimatedVisibility while the query is
 * not blank (app.chat2.ErrorBannerContent). Kind 13 is the clear button: it empties the chat search.
 */
public final class ClearSearchContent extends z6.k implements y6.f_2 {
    public final int kind;
    public final ChatListViewModel viewModel;

    public ClearSearchContent(int kind, ChatListViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        M1_2.j(new ResetErrorAction(this.viewModel, 0), null, false, null, null, ChatListComposables.clearIcon, composer, 196608, 30);
        return l6.n_2.a;
    }
}
