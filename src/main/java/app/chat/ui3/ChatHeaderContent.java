/*
 * Emits short texts built from a Chat, with one class covering several variants chosen by the
 * identity captured with the chat. Each call to j switches on that identity and passes one string
 * to E5_2.b; identities 0 to 5 have their own case, and any other value falls to the default case.
 * Every case first checks the changed flags: when they, masked with 11, equal 2 and composer.G()
 * returns true, it calls only composer.U() and emits nothing.
 */
package app.chat.ui3;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;
import com.solratro.app.data.models.Chat;

public final class ChatHeaderContent extends z6.k implements y6.e_2 {
    public final int $identity;
    public final Chat $chat;

    public ChatHeaderContent(int identity, Chat chat) {
        super(2);
        this.$identity = identity;
        this.$chat = chat;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$identity) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    Chat chat = this.$chat;
                    // Counts above 99 are capped in the label, so 150 shows "99+" while 99 and 42
                    // show as written.
                    E5_2.b(chat.getUnreadCount() > 99 ? "99+" : String.valueOf(chat.getUnreadCount()), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(e0.l_2.b, 22, 0.0f, 2), 7, 3), ((Q.E0_2) composer.m(Q.G0_2.a)).b, Z6.d_2.E(11), null, L0.A_2.h, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    E5_2.b(this.$chat.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    Chat chat = this.$chat;
                    String username = chat.getUsername();
                    String handle;
                    // The "@" prefix applies only when a username exists; a null username shows
                    // the chat type string instead. For example, username "news" gives "@news".
                    if (username == null || (handle = "@".concat(username)) == null) {
                        handle = chat.getType();
                    }
                    E5_2.b(handle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
            case 3: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The title is the single element of the argument array passed to Z6.d_2.N
                    // with the composer.
                    E5_2.b(Z6.d_2.N(2131820862, new Object[]{this.$chat.getTitle()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
            case 4: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The handle here comes from M1.r_2.h with "@" and the username, with no
                    // fallback to the chat type as in case 2; the text uses style n and colour a
                    // read through composer.m.
                    String handle = M1.r_2.h("@", this.$chat.getUsername());
                    G0.y style = ((h6_2) composer.m(i6_2.a)).n;
                    long textColor = ((Q.E0_2) composer.m(Q.G0_2.a)).a;
                    E5_2.b(handle, androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 12, 4), textColor, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
            case 5: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // Only a type equal to "channel" picks the channel-editing label; every other
                    // type gets the chat-editing label.
                    E5_2.b(z6.j_2.a(this.$chat.getType(), "channel") ? "Редактировать канал" : "Редактировать чат", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    Chat chat = this.$chat;
                    // Membership selects both the label resource here and the text colour below,
                    // so the two follow the same isMember result.
                    String label = Z6.d_2.M(chat.isMember() ? 2131820620 : 2131821529, composer);
                    e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 12, 6);
                    G0.y style = ((h6_2) composer.m(i6_2.a)).n;
                    long textColor;
                    // Each branch reads its colour between composer.a0 with its own key and
                    // composer.t(false), so exactly one such pair runs on either path.
                    if (chat.isMember()) {
                        composer.a0(-1535018843);
                        textColor = ((Q.E0_2) composer.m(Q.G0_2.a)).d;
                        composer.t(false);
                    } else {
                        composer.a0(-1535018773);
                        textColor = ((Q.E0_2) composer.m(Q.G0_2.a)).s;
                        composer.t(false);
                    }
                    E5_2.b(label, labelModifier, textColor, Z6.d_2.D(11.5), null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 199728, 0, 65488);
                } else {
                    composer.U();
                }
                return l6.n_2.a;
            }
        }
    }
}
