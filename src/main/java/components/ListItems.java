package components;

import app.remote.ApiRepository;

/**
 * Lazy-list builders; kind 11 is the sticker packs screen's list (app.chat.ui3.ProfileScreenContent2 kind 6): one card per
 * pack in packsState (app.chat.ui3.ChatListContent id 3), each handed the loading, packs and error states that its delete
 * action (StickerPackCheckJob) sets and reloads.
 */
public final class ListItems extends z6.k implements y6.c_2 {
    public final S.M0_2 packsState;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final S.M0_2 loadingState;
    public final S.T_2 errorState;
    public final int kind;

    public ListItems(S.M0_2 packsState, I6.x_2 scope, ApiRepository repository, S.M0_2 loadingState, S.T_2 errorState, int kind) {
        super(1);
        this.packsState = packsState;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object lazyListScope) {
        B.h_2 listScope = (B.h_2) lazyListScope;
        z6.j_2.f(listScope, "$this$LazyColumn");
        java.util.List packs = (java.util.List) this.packsState.getValue();
        listScope.E(packs.size(), null, null, new a0.a_2(-632812321, true, new app.chat.ui3.ChatListContent(packs, this.scope,
                this.repository, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.packsState, this.errorState)));
        return l6.n_2.a;
    }
}
