/*
 * Provides two content bodies that read shared state holders on every call. Case 0 lays out a
 * column inside a card holding one action row. That row's labels depend on whether the chat in
 * primaryState has a comments chat id. Any other caseIndex fills a list item with a track card
 * built from the track lists and listState's size. Click handlers are stored in the composer's
 * slots and reused on later calls. The holders they capture are the ones given at the time each
 * handler was first built.
 */
package app.chat.actions;

import S.N;
import S.T_2;
import S.f0_2;
import S.t0_2;

import app.music.ui.PlayerComposablesKt;
import app.ui.chat3.ChatActionHandler2;
import app.ui.common.UiHelpers;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.MusicTrack;

import java.util.List;

import w0.H_2;
import w0.W_2;

public final class ChatMusicSlotLambda extends z6.k
        implements y6.f_2 {

    public final int caseIndex;
    /**
     * The cast depends on the case. Case 0 reads primaryState as a Chat, and the default branch
     * reads it as a List of tracks.
     */
    public final T_2 primaryState;
    public final T_2 secondaryState;
    /**
     * In the default branch, listState's list size becomes the count shown on the track card. In
     * case 0, listState is only handed to CommentsChatIdSync.
     */
    public final T_2 listState;

    public ChatMusicSlotLambda(T_2 primaryState, T_2 secondaryState, T_2 listState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                A.B_2 cardScope = (A.B_2)obj;
                S.o_2 cardComposer = (S.o_2)obj2;
                int cardDirty = ((Number)obj3).intValue();
                z6.j_2.f(cardScope, "$this$Card");
                if ((cardDirty & 81) != 16 || !cardComposer.G()) {
                    // Column layout node holding the discussion-group row
                    cardComposer.a0(-483455358);
                    e0.l_2 donatorInset = e0.l_2.b;

                    // The measure policy is built from A.l_2.c and e0.b_2.n before the node opens.
                    H_2 measurePolicy = A.A_2.a(A.l_2.c, e0.b_2.n, cardComposer);
                    cardComposer.a0(-1323940314);
                    int cardHash = cardComposer.P;
                    f0_2 cardCtx = cardComposer.p();
                    y0.i_2 lNodeCompanionInstance = y0.j_2.b;
                    a0.a_2 modifierFactory = W_2.i(donatorInset);
                    // If the composer's a field is not an S.c_2, S.p_2.I() runs. Should it return,
                    // throw null raises a NullPointerException.
                    if (!(cardComposer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    cardComposer.d0();
                    // When the composer's O flag is set, o is called with y0.j_2.b. Otherwise p0
                    // is called instead.
                    if (cardComposer.O) {
                        cardComposer.o(lNodeCompanionInstance);
                    } else {
                        cardComposer.p0();
                    }
                    S.p_2.U(cardComposer, measurePolicy, y0.j_2.f);
                    S.p_2.U(cardComposer, cardCtx, y0.j_2.e);
                    y0.h_2 setHashSetter = y0.j_2.g;
                    // The hash is written through u.c_2.j when O is set or when the stored slot
                    // value differs from cardHash under z6.j_2.a.
                    if (cardComposer.O || !z6.j_2.a(cardComposer.P(), (Object) cardHash)) {
                        u.c_2.j(cardHash, cardComposer, cardHash, setHashSetter);
                    }

                    modifierFactory.g(new t0_2(cardComposer), cardComposer, 0);
                    cardComposer.a0(2058660585);
                    o0.d_2 forumIcon = UiHelpers.getForumIcon();
                    Chat commentsChat = (Chat) this.primaryState.getValue();
                    String linkedCommentsId = commentsChat != null ? commentsChat.getCommentsChatId() : null;
                    // A null chat gives a null id, so unlinked is true. An empty id "" is also
                    // unlinked. An id such as "x" selects the second pair of labels.
                    boolean unlinked = linkedCommentsId == null || linkedCommentsId.length() == 0;

                    N empty = S.k.a;
                    cardComposer.a0(484203930);
                    // The handler is rebuilt only when g reports primaryState changed or the slot
                    // holds the S.k.a sentinel. The cached handler keeps the secondaryState and
                    // listState it was built with.
                    boolean invalidated = cardComposer.g(primaryState);
                    Object remembered = cardComposer.P();
                    if (invalidated || remembered == empty) {
                        remembered = new CommentsChatIdSync(primaryState, this.secondaryState, this.listState, 0);
                        cardComposer.m0(remembered);
                    }
                    y6.a_2 linkCommentsHandler = (y6.a_2)remembered;
                    cardComposer.t(false);
                    // Both the title and the subtitle are chosen by the same unlinked flag, so
                    // they always switch together.
                    UiHelpers.ActionRow(forumIcon, unlinked ? "Привязать группу обсуждений" : "Изменить группу обсуждений", unlinked ? "Каждый пост получит ветку комментариев" : "Обсуждение привязано", linkCommentsHandler, cardComposer, 0, 0);
                    // u.c_2.n closes the groups opened by the a0 calls above, in reverse order.
                    u.c_2.n(cardComposer, false, true, false, false);
                    break;
                }
                cardComposer.U();
                break;
            }
            default: {
                B.b_2 itemScope = (B.b_2)obj;
                S.o_2 itemComposer = (S.o_2)obj2;
                int itemDirty = ((Number)obj3).intValue();
                z6.j_2.f(itemScope, "$this$item");
                if ((itemDirty & 81) != 16 || !itemComposer.G()) {
                    List selectedItem = PlayerComposablesKt.Genres;
                    // If primaryState's list yields null through m6.m_2.M, the track falls back to
                    // the value taken the same way from secondaryState's list. That value can
                    // still be null.
                    MusicTrack itemTrack = (MusicTrack) m6.m_2.M((List) primaryState.getValue());
                    if (itemTrack == null) {
                        itemTrack = (MusicTrack) m6.m_2.M((List) secondaryState.getValue());
                    }

                    int count = ((List) this.listState.getValue()).size();
                    itemComposer.a0(-820282689);
                    Object itemRemembered = itemComposer.P();
                    // No key is checked here. The ChatActionHandler2 with kind 7 is built on the
                    // first pass and then reused for every later call from this slot.
                    if (itemRemembered == S.k.a) {
                        itemRemembered = new ChatActionHandler2(primaryState, secondaryState, 7);
                        itemComposer.m0(itemRemembered);
                    }

                    y6.a_2 itemLambda = (y6.a_2)itemRemembered;
                    itemComposer.t(false);
                    // 384 is passed as the flags for ElevatedTrackCard.
                    PlayerComposablesKt.ElevatedTrackCard(itemTrack, count, itemLambda, itemComposer, 384);
                    break;
                }
                itemComposer.U();
                break;
            }
        }
        // Both branches break, so each call returns l6.n_2.a.
        return l6.n_2.a;
    }
}
