package A;

import app.chat.ui3.AvatarKt;
import app.ui.chat3.ChatViewModel;

import com.solratro.app.data.models.Chat;

/**
 * Two-argument lambdas chosen by kind. Kind 3 is compose foundation's LazyLayout measure policy
 * (R8 moved it in): it measures through a LazyLayoutMeasureScope built from the item factory
 * (first) and the subcompose scope, and runs the layout's own measure block (second) in it.
 * Kind 26 is the leading content of a chat row in the forward-to-chat list
 * (app.chat.ui.SettingsScreenLambda kind 5): the chat's avatar, its path resolved through the
 * view model's services. Kind 28 is the leading content of a contact's row (MemberListItemLambda):
 * the user's avatar, its path resolved through the contacts view model's services. Kind 29 is the text of the music
 * screen's add-to-playlist sheet (PlayerComposablesKt.AddToPlaylistSheet): the playlists (first), a tap handing one to
 * the sheet's callback (second).
 */
public final class y extends z6.k implements y6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.kind) {
            case 3: {
                D.w_2 itemContentFactory = (D.w_2) this.first;
                androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope =
                        new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory.r,
                                (androidx.compose.ui.layout.SubcomposeMeasureScope) arg1);
                return ((y6.e_2) this.second).j(scope, arg2);
            }
            case 26: {
                S.o_2 composer = (S.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return l6.n_2.a;
                }
                ChatViewModel viewModel = (ChatViewModel) this.first;
                Chat chat = (Chat) this.second;
                String avatarUrl = viewModel.apiClient.resolveFileUrl(chat.getAvatarUrl());
                String title = chat.getTitle();
                AvatarKt.Avatar(avatarUrl, title != null ? title : "?", null, 40, false, false, null, composer, 3072, 116);
                return l6.n_2.a;
            }
            case 28: {
                S.o_2 composer = (S.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return l6.n_2.a;
                }
                app.contacts.ApiClientHolder contacts = (app.contacts.ApiClientHolder) this.first;
                com.solratro.app.data.models.User user = (com.solratro.app.data.models.User) this.second;
                String avatarUrl = contacts.apiClient.resolveFileUrl(user.getAvatarUrl());
                AvatarKt.Avatar(avatarUrl, user.getNickname(), null, 40, false, false, null, composer, 3072, 116);
                return l6.n_2.a;
            }
            case 29: {
                S.o_2 composer = (S.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return l6.n_2.a;
                }
                app.music.ui.MusicPartsKt.PlaylistChoices((java.util.List) this.first, (y6.c_2) this.second, composer, 0);
                return l6.n_2.a;
            }
            default:
                throw new IllegalStateException("A.y kind " + this.kind + " is not written yet");
        }
    }
}
