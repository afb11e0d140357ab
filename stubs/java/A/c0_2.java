// Stand-in for the obfuscated name A.c0_2: an R8 lambda group; kind 6 is lazyLayoutSemantics' scrollToIndex
// action: checks the index against the real LazyLayoutItemProvider (B.o_2), launches state.scrollToItem and
// reports true; hands on to D.M.
// Kind 29 is the project's privacy section callback (app.chat.ui.SettingsScreenLambda kind 9): it launches
// app.account.UpdatePrivacyCoroutine with the UpdatePrivacyRequest it gets.
package A;

public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements y6.c_2 {
    private final B.o_2 itemProvider;
    private final I6.x_2 scope;
    private final D.M state;

    private final int kind;
    private final app.remote.ApiRepository repository;
    private final app.telvatra.client.UserCallback userCallback;

    public c0_2(I6.x_2 scope, app.remote.ApiRepository repository, app.telvatra.client.UserCallback userCallback, int kind) {
        super(1);
        this.kind = kind;
        this.itemProvider = null;
        this.scope = scope;
        this.state = null;
        this.repository = repository;
        this.userCallback = userCallback;
    }

    // Kind 26: the music screen's tab chips (app.music.ui.PlayerComposablesKt.FilterTabs) as LazyRow content.
    private java.util.List tabs;
    private String selectedTab;
    private y6.c_2 onTabSelect;

    public c0_2(java.util.List tabs, String selectedTab, y6.c_2 onTabSelect, int kind) {
        super(1);
        this.kind = kind;
        this.itemProvider = null;
        this.scope = null;
        this.state = null;
        this.repository = null;
        this.userCallback = null;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
    }

    // Kind 23: the folder editor's chat list (app.chat2.ChatSettingsSheet variant 0) as LazyColumn content.
    private java.util.List chats;
    private S.T_2 selectedIds;
    private app.telvatra.client.AppServices services;

    public c0_2(java.util.List chats, S.T_2 selectedIds, app.telvatra.client.AppServices services, int kind) {
        super(1);
        this.kind = kind;
        this.itemProvider = null;
        this.scope = null;
        this.state = null;
        this.repository = null;
        this.userCallback = null;
        this.chats = chats;
        this.selectedIds = selectedIds;
        this.services = services;
    }

    public c0_2(B.o_2 itemProvider, I6.x_2 scope, D.M state, int kind) {
        super(1);
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
        this.repository = null;
        this.userCallback = null;
    }

    @Override
    public Object b(Object indexArg) {
        if (kind == 26) {
            app.music.ui.MusicPartsKt.musicTabItems(((B.h_2) indexArg).r, tabs, selectedTab, onTabSelect);
            return l6.n_2.a;
        }
        if (kind == 23) {
            rows.ChatListRows.folderChatItems(((B.h_2) indexArg).r, chats, selectedIds, services);
            return l6.n_2.a;
        }
        if (kind == 29) {
            I6.A_2.s(scope, null, null, new app.account.UpdatePrivacyCoroutine(repository,
                    (com.solratro.app.data.models.UpdatePrivacyRequest) indexArg, userCallback, null), 3);
            return l6.n_2.a;
        }
        int index = ((Number) indexArg).intValue();
        int count = itemProvider.getItemCount();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        D.M.launchScrollToItem(scope, state, index);
        return Boolean.TRUE;
    }
}
