package app.chat2;

/**
 * The trailing icon of the new chat screen's search field (ChannelDetailContent), kind 0: while something
 * is typed, a button that clears the search.
 */
public final class SearchTrailingIcon extends z6.k implements y6.e_2 {
    public final S.M0_2 query;
    public final ChatListViewModel viewModel;
    public final int kind;

    public SearchTrailingIcon(S.M0_2 query, ChatListViewModel viewModel, int kind) {
        super(2);
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        PickerRows.SearchClearButton((String) this.query.getValue(), this.viewModel, composer, 0);
        return l6.n_2.a;
    }
}
