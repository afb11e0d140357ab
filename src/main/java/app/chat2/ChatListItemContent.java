/*
 * Draws the list row at index obj2 in one of two forms chosen by kind. Kind 0 reads items as Chat
 * and draws a card through H4_2.c, and any other kind reads them as User and draws a row through
 * G1_2.a. Both forms test whether the item's id is in the Set held by selectedIds, then give that
 * flag, the item and the state to SelectionToggle. onItemClick reaches the row content through
 * ItemRowContent for chats and through UserActionContent for users.
 */
package app.chat2;

import Q.E0_2;
import Q.G0_2;
import Q.G1_2;
import Q.H4_2;

import S.M0_2;

import app.items.ItemRowContent;
import app.selection.SelectionToggle;
import app.telvatra.client.AppServices;
import app.useractions.UserActionContent;
import app.users.UserRowContent;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;

import java.util.List;
import java.util.Set;

public final class ChatListItemContent extends z6.k implements y6.g_2 {
    public final int kind;
    /**
     * Indexed with the int passed as obj2, so that value must lie within the list's bounds or
     * List.get throws.
     */
    public final List items;
    public final S.T_2 selectedIds;
    public final AppServices onItemClick;

    public ChatListItemContent(List items, S.T_2 selectedIds, AppServices onItemClick, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                B.b_2 item = (B.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed = intValue2;
                // For obj4 equal to 0, with composer.g and composer.e both false, changed becomes
                // 2 | 16 = 18; 18 & 731 is 18, not 146, so the row is drawn whatever composer.G()
                // returns.
                if ((intValue2 & 14) == 0) {
                    changed = intValue2 | (composer.g(item) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.G()) {
                    Chat chat = (Chat) this.items.get(intValue);
                    composer.a0(-1943904189);
                    M0_2 selection = this.selectedIds;
                    boolean selected = ((Set) selection.getValue()).contains(chat.getId());
                    G.d_2 shape = G.e_2.a(16);
                    long containerColor;
                    // The card colour comes from the E0_2 read through composer.m(G0_2.a): its c
                    // field when the chat is selected, its G field otherwise.
                    if (selected) {
                        composer.a0(-1943903830);
                        containerColor = ((E0_2) composer.m(G0_2.a)).c;
                        composer.t(false);
                    } else {
                        composer.a0(-1943903758);
                        containerColor = ((E0_2) composer.m(G0_2.a)).G;
                        composer.t(false);
                    }
                    e0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f);
                    H4_2.c(new SelectionToggle(selected, chat, selection, 1), modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, a0.f_2.b(composer, -1643212305, new ItemRowContent(this.onItemClick, chat, selected, 3)), composer, 48, 996);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return l6.n_2.a;

            default:
                B.b_2 item2 = (B.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.o_2 composer2 = (S.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2 = intValue4;
                if ((intValue4 & 14) == 0) {
                    changed2 |= composer2.g(item2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer2.G()) {
                    User user = (User) this.items.get(intValue3);
                    composer2.a0(-2030022670);
                    M0_2 selection2 = this.selectedIds;
                    boolean selected2 = ((Set) selection2.getValue()).contains(user.getId());
                    // Users get the toggle inside the modifier built with shape size 14, while
                    // chats pass it straight to H4_2.c with shape size 16.
                    e0.o_2 modifier2 = androidx.compose.foundation.a_2.f(b6.e0_2.m(e0.l_2.b, G.e_2.a(14)), false, new SelectionToggle(selected2, user, selection2, 2), 7);
                    // Four content slots are passed: UserRowContent kinds 2 and 3 built from the
                    // user, UserActionContent with onItemClick, and ItemRowContent kind 4 with the
                    // selection flag and state.
                    G1_2.a(a0.f_2.b(composer2, 309849389, new UserRowContent(user, 2)), modifier2, null, a0.f_2.b(composer2, -491299984, new UserRowContent(user, 3)), a0.f_2.b(composer2, -758349775, new UserActionContent(this.onItemClick, 0, user)), a0.f_2.b(composer2, -1025399566, new ItemRowContent(selected2, user, selection2, 4)), null, 0.0f, 0.0f, composer2, 224262, 452);
                    composer2.t(false);
                } else {
                    composer2.U();
                }
                return l6.n_2.a;

        }
    }
}
