package app.chat2;

import java.util.List;

/**
 * The people list of the new chat screen (ChannelDetailContent): one row per user found for the search
 * (ChatSettingsContent index 0: a tap starts a direct chat, or adds or removes the user for a group).
 */
public final class ChatListItems extends z6.k implements y6.c_2 {
    public final S.M0_2 query;
    public final S.T_2 typeState;
    public final S.M0_2 searching;
    public final S.M0_2 results;
    public final ChatListViewModel viewModel;
    public final S.T_2 selectedState;
    public final kotlin.jvm.functions.Function1 onChatCreated;
    public final S.T_2 errorState;
    public final S.T_2 busyState;
    public final String chatFailed;
    public final String groupFailed;
    public final String channelFailed;

    public ChatListItems(S.M0_2 query, S.T_2 typeState, S.M0_2 searching, S.M0_2 results, ChatListViewModel viewModel,
            S.T_2 selectedState, kotlin.jvm.functions.Function1 onChatCreated, S.T_2 errorState, S.T_2 busyState,
            String chatFailed, String groupFailed, String channelFailed) {
        super(1);
        this.query = query;
        this.typeState = typeState;
        this.searching = searching;
        this.results = results;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.onChatCreated = onChatCreated;
        this.errorState = errorState;
        this.busyState = busyState;
        this.chatFailed = chatFailed;
        this.groupFailed = groupFailed;
        this.channelFailed = channelFailed;
    }

    @Override
    public final Object b(Object obj) {
        B.h_2 lazyListScope = (B.h_2) obj;
        z6.j_2.f(lazyListScope, "$this$LazyColumn");
        // The list is read once, so the count and the rows see the same search result.
        List users = (List) this.results.getValue();
        lazyListScope.E(users.size(), null, null, new a0.a_2(-1204640170, true,
                new ChatSettingsContent(users, this.viewModel, this.selectedState, this.typeState, this.onChatCreated,
                        this.errorState, this.busyState, this.chatFailed, this.groupFailed, this.channelFailed)));
        return l6.n_2.a;
    }
}
