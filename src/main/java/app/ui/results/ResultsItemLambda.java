package app.ui.results;

import app.chat2.ChatListViewModel;

import com.solratro.app.data.models.Chat;

import java.util.List;

/**
 * Rows of the search results' group (kind 1) and channel (kind 0) sections (ResultsListContent):
 * the chat's avatar, title and member or subscriber count; a tap hands the chat to onClick.
 */
public final class ResultsItemLambda extends z6.k implements y6.g_2 {
    public final List items;
    public final ChatListViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ResultsItemLambda(List items, ChatListViewModel viewModel, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            Chat chat = (Chat) this.items.get(((Number) indexArg).intValue());
            String subtitle = this.kind == 1 ? "Участников: " + chat.getMemberCount() : "Подписчиков: " + chat.getSubscriberCount();
            ResultsRows.SearchChatRow(chat, this.viewModel.apiClient.resolveFileUrl(chat.getAvatarUrl()), subtitle,
                    new ResultsItemClick(this.onClick, chat), composer, 0);
        }
        return l6.n_2.a;
    }

    /** The row's tap: hands the chat's id to the section's click callback (the search screen's onChatClick opens chat/{id}). */
    static final class ResultsItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final kotlin.jvm.functions.Function1 onClick;
        final Chat chat;

        ResultsItemClick(kotlin.jvm.functions.Function1 onClick, Chat chat) {
            super(0);
            this.onClick = onClick;
            this.chat = chat;
        }

        @Override
        public Object invoke() {
            this.onClick.invoke(this.chat.getId());
            return kotlin.Unit.INSTANCE;
        }
    }
}
