/*
 * Bundles four rendering callbacks chosen by the kind field. Kind 0 shows the profile screen from
 * the application object's services, kind 1 draws one sticker-pack chip, kind 2 one numbered chart
 * track, and any other kind one user search result. Kinds 1 to 3 receive a list scope, an index,
 * the composer and change flags, and use the index to pick an element from the list held in items.
 * invoke copies the four Object fields into locals before switching and casts them per kind.
 */
package app.chat.ui2;

import G.d_2;

import Q.E0_2;
import Q.G0_2;
import Q.H4_2;

import S.M0_2;

import app.chat.ui5.ViewHelpers;
import app.chat.ui5.ChatScreens;

import app.ui.screens.NavCallback;
import app.ui.ItemActionLambda;

import app.chat2.ChatListViewModel;

import app.common.CallbackLambda;

import app.content.ItemContentLambda;

import app.music.ui.PlayerComposablesKt;
import app.music.ui.ActionDispatcher;

import com.solratro.app.SolraTroApplication;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.models.User;

import java.util.List;

public final class ChatListItemLambda extends z6.Lambda implements y6.Function4 {
    public final int kind;
    public final Object onAction;
    public final Object onSelect;
    public final Object items;
    public final Object state;

    /**
     * Arguments arrive as items, onSelect, state, onAction, kind, which is not the field order. A
     * swapped argument only shows up as a ClassCastException inside invoke.
     */
    public ChatListItemLambda(Object items, Object onSelect, Object state, Object onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l6.Unit unit = l6.Unit.INSTANCE;
        Object obj5 = this.onAction;
        Object obj6 = this.onSelect;
        Object obj7 = this.state;
        Object obj8 = this.items;
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                S.o_2 composer = (S.o_2) obj3;
                ((Number) obj4).intValue();
                z6.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                z6.Intrinsics.checkNotNullParameter(it, "it");
                SolraTroApplication solraTroApplication = (SolraTroApplication) obj8;
                // onAction is the object wrapped by NavCallback with code 13; onSelect is passed
                // on as a Function1 and state as a Function0.
                ViewHelpers.ProfileScreen(solraTroApplication.getSessionManager(), solraTroApplication.getApiClient(), solraTroApplication.getChatRepository(), new NavCallback((J2.H_2) obj5, 13), (y6.Function1) obj6, (y6.Function0) obj7, composer, 584, 0);
                return unit;
            case 1:
                B.b_2 items = (B.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The 4/2 bits for the scope and the 32/16 bits for the index are filled only when
                // the caller left them 0. Example: 2|16 plus bit 128 masks with 731 to 146, the
                // only value that allows the skip.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((intValue2 & 731) != 146 || !composer2.G()) {
                    StickerPack pack = (StickerPack) ((List) obj8).get(intValue);
                    composer2.a0(1606382126);
                    StickerPack stickerPack = (StickerPack) obj6;
                    // Packs are compared by name, so two packs sharing a name both appear
                    // selected. With no selected pack the comparison is against null and is false
                    // for any named pack.
                    boolean selected = z6.Intrinsics.areEqual(stickerPack != null ? stickerPack.getName() : null, pack.getName());
                    d_2 shape = G.e_2.a;
                    long j;
                    // Each color branch opens a group under its own key. The t(false) after the
                    // branch closes it, and the later t(false) closes the item group opened with
                    // 1606382126.
                    if (selected) {
                        composer2.a0(1606382333);
                        j = ((E0_2) composer2.m(G0_2.a)).c;
                    } else {
                        composer2.a0(1606382396);
                        j = k0.q_2.c(0.5f, ((E0_2) composer2.m(G0_2.a)).r);
                    }
                    composer2.t(false);
                    H4_2.c(new ItemActionLambda(pack, (S.T_2) obj7, (S.T_2) obj5, 21), null, false, shape, j, 0L, 0.0f, 0.0f, null, null, a0.f_2.b(composer2, -756149282, new ItemContentLambda(3, pack, selected)), composer2, 0, 998);
                    composer2.t(false);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                B.b_2 items2 = (B.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.o_2 composer3 = (S.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer3.g(items2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer3.G()) {
                    MusicTrack track = (MusicTrack) ((List) obj8).get(intValue3);
                    composer3.a0(-820280200);
                    // position is the one-based rank shown for the track: index 0 becomes 1.
                    int position = intValue3 + 1;
                    List genres = PlayerComposablesKt.Genres;
                    MusicTrack musicTrack = (MusicTrack) ((M0_2) obj6).getValue();
                    // The current track is read from the state in onSelect on every run and
                    // matched by id. A null current track matches only a track whose id is null.
                    boolean isCurrent = z6.Intrinsics.areEqual(musicTrack != null ? musicTrack.getId() : null, track.getId());
                    // state holds the Boolean passed as the fourth argument. onAction is the list
                    // handed to ActionDispatcher with the track and code 0.
                    PlayerComposablesKt.ChartTrackItem(position, track, isCurrent, (Boolean) ((M0_2) obj7).getValue(), new ActionDispatcher(track, 0, (List) obj5), composer3, 0);
                    composer3.t(false);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                B.b_2 items3 = (B.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.o_2 composer4 = (S.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer4.g(items3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer4.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !composer4.G()) {
                    // Here state is the view model, whose apiClient resolves the avatar. onSelect
                    // and onAction are the two callbacks wrapped around the user.
                    User user = (User) ((List) obj8).get(intValue5);
                    composer4.a0(1345044282);
                    ChatListViewModel chatListViewModel = (ChatListViewModel) obj7;
                    // The avatar address goes through apiClient.resolveFileUrl on every run of this
                    // item and is not stored.
                    ChatScreens.UserResultItem(user, chatListViewModel.apiClient.resolveFileUrl(user.getAvatarUrl()), new CallbackLambda((y6.Function1) obj6, user, 6), new ItemActionLambda(chatListViewModel, user, (y6.Function1) obj5, 29), composer4, User.$stable);
                    composer4.t(false);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 3, which invoke handles in its default branch, and stores the view model in
     * state so that branch can cast it.
     */
    public ChatListItemLambda(List<User> users, ChatListViewModel chatListViewModel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction) {
        super(4);
        this.kind = 3;
        this.items = users;
        this.state = chatListViewModel;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
