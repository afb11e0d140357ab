/*
 * Builds the body of a bottom sheet of actions for one ChatFolder: a column of spaced rows, headed
 * by the folder's name, where each row has an icon, a text resource and a callback. The first row
 * passes the folder, selectedState and pendingState to ChatActionLambda. The next rows pass
 * actions, the folder, listener and pendingState to ChatActionCallback with kinds 1, 2 and 3.
 * Whether kinds 1 and 2 appear depends on index compared with the size of the chats list, so index
 * must be the folder's position in that list.
 */
package app.chat2;

import Q.E5_2;
import Q.h6_2;
import Q.i6_2;

import S.M0_2;
import S.t0_2;

import rows.ChatListRowKt;
import app.scrobble.ChatFolder;
import app.scrobble.ChatFolderStore;
import app.ui.ChatActionLambda;

import java.util.List;

public final class ChatActionSheet extends z6.k implements y6.f_2 {
    public final ChatFolder chat;
    public final int index;
    public final S.T_2 selectedState;
    public final S.T_2 pendingState;
    public final ChatFolderStore actions;
    public final ChatListViewModel listener;
    public final M0_2 chats;

    public ChatActionSheet(ChatFolder chatFolder, int i, S.T_2 mutableState2, S.T_2 mutableState22, ChatFolderStore chatFolderStore, ChatListViewModel chatListListener, S.T_2 mutableState) {
        super(3);
        this.chat = chatFolder;
        this.index = i;
        this.selectedState = mutableState2;
        this.pendingState = mutableState22;
        this.actions = chatFolderStore;
        this.listener = chatListListener;
        this.chats = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.B_2 ModalSheet = (A.B_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.j_2.f(ModalSheet, "$this$ModalBottomSheet");
        // The body is skipped by composer.U() only when the masked third argument equals 16 and
        // composer.G() returns true; in every other case the whole column is emitted again.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2));
            A.f_2 arrangement = A.l_2.a;
            A.i_2 spacing = new A.i_2(6);
            composer.a0(-483455358);
            w0.H_2 measurePolicy = A.A_2.a(spacing, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 skippableUpdate = w0.W_2.i(columnModifier);
            // Any other kind of composer.a ends here: S.p_2.I() is called and a
            // NullPointerException is thrown, so nothing below runs.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // u.c_2.j is called only when composer.O is true or when the value from composer.P()
            // differs from compositeKeyHash.
            if (composer.O || !z6.j_2.a(composer.P(), compositeKeyHash)) {
                u.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u.c_2.k(0, skippableUpdate, new t0_2(composer), composer, 2058660585);
            String name = this.chat.folderName;
            G0.y typographyStyle = ((h6_2) composer.m(i6_2.a)).h;
            L0.A_2 fontWeight = L0.A_2.h;
            E5_2.b(name, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composer, 196656, 0, 65500);
            ChatListRowKt.IconTextRow(T2.a_2.t(), Z6.d_2.M(2131821029, composer), false, new ChatActionLambda(this.chat, this.selectedState, this.pendingState, 23), composer, 0, 4);


            composer.a0(-587939540);
            int position = index;
            ChatFolder chat = this.chat;
            ChatFolderStore actions = this.actions;
            ChatListViewModel listener = this.listener;
            S.T_2 pendingState = this.pendingState;
            // With three folders, index 0 shows only the kind 2 and kind 3 rows, index 2 shows
            // kinds 1 and 3, and index 1 shows all three.
            if (position > 0) {
                // The ChevronLeft vector is built on first use and kept in the static Z6.l_2.o, so
                // later sheets reuse the same icon object instead of rebuilding the path.
                o0.d_2 defaultIcon = Z6.l_2.o;
                if (defaultIcon == null) {
                    o0.c_2 wrapWithScaffold = new o0.c_2("Rounded.ChevronLeft", false);
                    int fillType = o0.A_2.a;
                    k0.J_2 imageTintColor = new k0.J_2(k0.q_2.b);
                    R6.t_2 mtVector = A.h_2.g(14.71f, 6.71f);
                    mtVector.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    mtVector.q(8.71f, 11.3f);
                    mtVector.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    mtVector.r(4.59f, 4.59f);
                    mtVector.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    mtVector.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    mtVector.q(10.83f, 12.0f);
                    mtVector.r(3.88f, -3.88f);
                    mtVector.m(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                    mtVector.k();
                    o0.c_2.a(wrapWithScaffold, mtVector.a, 0, imageTintColor);
                    defaultIcon = wrapWithScaffold.b();
                    Z6.l_2.o = defaultIcon;
                }
                ChatListRowKt.IconTextRow(defaultIcon, Z6.d_2.M(2131821035, composer), false, new ChatActionCallback(actions, chat, listener, pendingState, 1), composer, 0, 4);
            }
            composer.t(false);
            composer.a0(-587939203);
            // An empty chats list gives a bound of -1, so no kind 2 row appears; with a single
            // folder, neither the kind 1 nor the kind 2 row appears.
            if (position < ((List) chats.getValue()).size() - 1) {
                ChatListRowKt.IconTextRow(a.a_2.z(), Z6.d_2.M(2131821036, composer), false, new ChatActionCallback(actions, chat, listener, pendingState, 2), composer, 0, 4);
            }
            composer.t(false);
            // The kind 3 row has no position check and is the only row built with true as its
            // third argument.
            ChatListRowKt.IconTextRow(a.a_2.A(), Z6.d_2.M(2131821028, composer), true, new ChatActionCallback(actions, chat, listener, pendingState, 3), composer, 384, 0);
            M1.r_2.s(modifierCompanion, 20, composer, false, true);
            // This branch has four composer.a0 calls and four composer.t(false) calls, and a new
            // conditional row needs its own matching pair.
            composer.t(false);
            composer.t(false);
        }
        return l6.n_2.a;
    }
}
