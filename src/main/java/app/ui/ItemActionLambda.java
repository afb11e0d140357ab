package app.ui;

import app.chat2.ChatListViewModel;

import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.User;

/**
 * Click lambdas of list rows (app.chat.ui2.ChatListItemLambda); kind picks the body.
 * 21: a sticker pack chip of the sticker sheet's pack row: the pack becomes the selected one
 * (first state) and the pack's edit panel (second state, a Boolean) closes.
 * 29: the action button of a user row in the search results: opens the private chat with the user
 * (ChatListViewModel.createChat) and hands the chat to onChatCreated.
 */
public final class ItemActionLambda extends z6.k implements y6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemActionLambda(StickerPack pack, S.T_2 selectedPackState, S.T_2 editPanelState, int kind) {
        super(0);
        this.kind = kind;
        this.first = pack;
        this.second = selectedPackState;
        this.third = editPanelState;
    }

    public ItemActionLambda(ChatListViewModel viewModel, User user, y6.Function1 onChatCreated, int kind) {
        super(0);
        this.kind = kind;
        this.first = viewModel;
        this.second = user;
        this.third = onChatCreated;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object c() {
        switch (this.kind) {
            case 21:
                ((S.T_2) this.second).setValue((StickerPack) this.first);
                ((S.T_2) this.third).setValue(Boolean.FALSE);
                return l6.n_2.a;
            default:
                ChatListViewModel viewModel = (ChatListViewModel) this.first;
                User user = (User) this.second;
                // No state is captured to show a failure in, so an error leaves the row as it is.
                kotlin.jvm.functions.Function1 onError = error -> kotlin.Unit.INSTANCE;
                // The search screen's onChatClick takes the chat's id (RouteNavigator kind 4 opens chat/{id}).
                kotlin.jvm.functions.Function1 onChatClick = (kotlin.jvm.functions.Function1) this.third;
                viewModel.createChat(user.getId(), onError, chat -> { onChatClick.invoke(chat.getId()); return kotlin.Unit.INSTANCE; });
                return l6.n_2.a;
        }
    }
}
