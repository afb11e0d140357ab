/*
 * Supplies the per-index content for three lists: with $r 0 a member card built from a list of
 * member ids and a map of member info, with 1 a chat row, and with 2 or any other value a user
 * row. Each call receives an item scope, an index, a composer and a changed mask, works out from
 * them whether the row can be skipped, and otherwise reads $items at the index and emits the row.
 * Clicks always go through $onItemClick, wrapped per row in a small lambda object.
 */
package app.ui.chat3;

import Q.H4_2;
import app.call.ui.CallActionLambda;

import chatlist.ChatClickLambda;
import app.chat2.ChatListViewModel;
import components.ChatListItemKt;
import app.contacts.ApiClientHolder;
import contacts.UserClickLambda;
import contacts.UserTextLambda;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMemberInfo;
import com.solratro.app.data.models.User;

import java.util.List;
import java.util.Map;

public final class MemberListItemLambda extends z6.k implements y6.g_2 {
    public final int $r;
    public final List $items;
    public final Object $source;
    public final Object $selection;
    public final y6.c_2 $onItemClick;
    public final Object $extra;

    /**
     * General form: $r picks the row kind, and $source, $selection and $extra are cast differently
     * in each case.
     */
    public MemberListItemLambda(List items, Object source, Object selection, y6.c_2 onItemClick, Object extra, int r) {
        super(4);
        this.$r = r;
        this.$items = items;
        this.$source = source;
        this.$selection = selection;
        this.$onItemClick = onItemClick;
        this.$extra = extra;
    }

    /**
     * Contacts form fixes $r at 2, which lands in the default user-row branch.
     */
    public MemberListItemLambda(List items, y6.c_2 onItemClick, ApiClientHolder contacts, runtime.MutableState selection, runtime.MutableState extra) {
        super(4);
        this.$r = 2;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$source = contacts;
        this.$selection = selection;
        this.$extra = extra;
    }

    @Override
    public final Object p(Object object0, Object object1, Object object2, Object object3) {
        switch(this.$r) {
            case 0: {
                B.b_2 itemScope = (B.b_2) object0;
                int index = ((Number) object1).intValue();
                S.o_2 composer = (S.o_2) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                // Only when the scope bits 0xe of changed are empty is the scope checked with
                // composer.g, adding 4 if it returns true and 2 if false; the index bits 0x70 are
                // filled the same way with 32 or 16 from composer.e.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.U();
                } else {
                    // $items holds member ids here, and $source is the map from id to
                    // ChatMemberInfo.
                    String memberId = (String) this.$items.get(index);
                    composer.a0(-1636631890);
                    ChatMemberInfo info = (ChatMemberInfo) ((Map) this.$source).get(memberId);
                    User user;
                    String nickname;
                    // A null anywhere along info, user or nickname falls back to the fixed
                    // literal.
                    if (info == null || (user = info.getUser()) == null || (nickname = user.getNickname()) == null) {
                        nickname = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                    }
                    User memberUser;
                    String avatarUrl;
                    // The avatar stays null when either info or its user is missing; nickname and
                    // avatar go into the card's content lambda together with $extra.
                    if (info != null && (memberUser = info.getUser()) != null) {
                        avatarUrl = memberUser.getAvatarUrl();
                    } else {
                        avatarUrl = null;
                    }
                    G.d_2 shape = G.e_2.a(12);
                    long containerColor = k0.q_2.c(0.85F, ((Q.E0_2) composer.m(Q.G0_2.a)).p);
                    e0.l_2 modifier = e0.l_2.b;
                    composer.a0(-1636631402);
                    y6.a_2 onDismiss = (y6.a_2) this.$selection;
                    boolean dismissChanged = composer.g(onDismiss);
                    y6.c_2 onItemClick = this.$onItemClick;
                    // The click lambda is rebuilt only when composer.g is true for onDismiss,
                    // onItemClick or memberId, or when composer.P() returns S.k.a; otherwise the
                    // stored one is reused.
                    boolean invalid = dismissChanged | composer.g(onItemClick) | composer.g(memberId);
                    Object remembered = composer.P();
                    if (invalid || remembered == S.k.a) {
                        remembered = new app.ui.ChatActionLambda(onDismiss, onItemClick, memberId, 17);
                        composer.m0(remembered);
                    }
                    y6.a_2 onClick = (y6.a_2) remembered;
                    // Closes the inner group opened with -1636631402; the outer one from
                    // -1636631890 is closed after the card.
                    composer.t(false);
                    H4_2.a(androidx.compose.foundation.a_2.f(modifier, false, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            a0.f_2.b(composer, 1957679351, new compose.ComposeLambda((app.telvatra.client.AppServices) this.$extra, avatarUrl, nickname, 9)), composer,
                            12582912, 120);
                    composer.t(false);
                }
                return l6.n_2.a;
            }
            case 1: {
                B.b_2 itemScope = (B.b_2) object0;
                int index = ((Number) object1).intValue();
                S.o_2 composer = (S.o_2) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.U();
                } else {
                    // $items holds Chat objects here; the row gets a ChatClickLambda over
                    // $onItemClick and a CallActionLambda built with the $extra state.
                    Chat chat = (Chat) this.$items.get(index);
                    composer.a0(-892957316);
                    // A chat counts as selected when its id is in the list held by $selection.
                    // currentUserId is taken from $source, the chat list's view model.
                    ChatListItemKt.ChatListItem(chat, ((ChatListViewModel) this.$source).getCurrentUserId(),
                            ((List) ((S.M0_2) this.$selection).getValue()).contains(chat.getId()),
                            new ChatClickLambda(this.$onItemClick, chat, 0), new app.call.ui.CallActionLambda(chat, 23, (S.T_2) this.$extra), null, composer, 72, 32);
                    composer.t(false);
                }
                return l6.n_2.a;
            }
            default: {
                B.b_2 itemScope = (B.b_2) object0;
                int index = ((Number) object1).intValue();
                S.o_2 composer = (S.o_2) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                    composer.U();
                } else {
                    // $items holds User objects here, and each row's click wraps $onItemClick and
                    // the user in a UserClickLambda.
                    User user = (User) this.$items.get(index);
                    composer.a0(1792870465);
                    e0.o_2 itemModifier = androidx.compose.foundation.a_2.f(b6.e0_2.m(e0.l_2.b, G.e_2.a(14)), false,
                            new UserClickLambda(this.$onItemClick, user, 0), 7);
                    // The contacts holder in $source is shared by the A.y slot and by the
                    // CallActionLambda, which also receives $selection and $extra as states.
                    ApiClientHolder contacts = (ApiClientHolder) this.$source;
                    // Four content slots are built per row: two UserTextLambda variants (0 and 1)
                    // over the user, then the A.y and CallActionLambda lambdas.
                    Q.G1_2.a(a0.f_2.b(composer, 670538915, new UserTextLambda(user, 0)), itemModifier, null,
                            a0.f_2.b(composer, 1933508070, new UserTextLambda(user, 1)),
                            a0.f_2.b(composer, 922842023, new A.y(contacts, 28, user)),
                            a0.f_2.b(composer, -87824024, new CallActionLambda(user, (S.T_2) this.$selection, (S.T_2) this.$extra, contacts, 2)), null, 0.0F,
                            0.0F, composer, 224262, 452);
                    composer.t(false);
                }
                return l6.n_2.a;
            }
        }
    }
}
