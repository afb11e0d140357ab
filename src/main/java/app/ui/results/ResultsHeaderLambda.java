package app.ui.results;

import app.chat.ui5.ChatScreens;

import java.util.List;

/**
 * Section headers of the search results (ResultsListContent): kind 0 heads the groups, kind 1 the
 * channels, each with the number of results in its list.
 */
public final class ResultsHeaderLambda extends z6.k implements y6.f_2 {
    public final List items;
    public final int kind;

    public ResultsHeaderLambda(List items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatScreens.SectionHeader(this.kind == 0 ? "Группы" : "Каналы", this.items.size(), composer, 0);
        }
        return l6.n_2.a;
    }
}
