/*
 * Builds the body of a message options sheet each time g receives a receiver, a composer and a
 * flags integer. A column holds a title, an optional readers list, and a row of six reaction
 * emojis. Below them come clickable items for edit, copy, reply, music-only forward, copy and
 * delete, then pin, remove and info. The constructor's booleans and the message's text, type, file
 * and deleted state decide which items appear. Most click callbacks are wrapped in an A.p_2 that
 * is stored through the composer and rebuilt only when that callback changes.
 */
package app.ui.chat3;

import Q.E5_2;
import Q.H4_2;
import Q.h6_2;
import Q.i6_2;
import app.presence.ui.SectionContent;

import android.content.Context;

import app.chat.ui2.AppActionContinuation;
import app.chat.ui2.TextContentLambda;
import app.ui.ChatActionLambda;
import app.ui.screens.ComposeUiLambda;

import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MessageOptionsSheet extends z6.k implements y6.f_2 {
    public final Message message;
    public final y6.a_2 onReply;
    public final y6.a_2 onForward;
    public final y6.a_2 onEdit;
    public final y6.a_2 onDelete;
    public final y6.a_2 onCopy;
    public final y6.a_2 onInfo;
    public final y6.c_2 onReactionSelected;
    public final y6.c_2 onReaction;
    public final y6.a_2 onUserClick;
    public final y6.a_2 onPin;
    public final app.telvatra.client.AppServices resources;
    public final p0.a_2 useGlassEffect;
    public final z0.a0_2 useHapticFeedback;
    public final Context pagerState;
    public final Map coroutineScope;
    public final boolean showReadBy;
    public final boolean showPin;
    public final boolean showInfo;
    public final boolean showRemove;
    public final y6.a_2 onRemove;
    public final String copyLabel;
    public final boolean isPinned;

    public MessageOptionsSheet(Message message, boolean showReadBy, y6.a_2 onEdit, y6.a_2 onReply, y6.a_2 onForward,
            y6.a_2 onCopy, y6.a_2 onDelete, boolean showPin, y6.a_2 onPin, boolean showRemove, y6.a_2 onRemove,
            boolean showInfo, y6.a_2 onInfo, Map coroutineScope, y6.a_2 onUserClick, y6.c_2 onReaction,
            app.telvatra.client.AppServices resources, p0.a_2 useGlassEffect, y6.c_2 onReactionSelected, z0.a0_2 useHapticFeedback,
            Context pagerState, String copyLabel, boolean isPinned) {
        // The 3 matches the three arguments taken by g.
        super(3);
        this.message = message;
        this.showReadBy = showReadBy;
        this.onEdit = onEdit;
        this.onReply = onReply;
        this.onForward = onForward;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.showPin = showPin;
        this.onPin = onPin;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.showInfo = showInfo;
        this.onInfo = onInfo;
        this.coroutineScope = coroutineScope;
        this.onUserClick = onUserClick;
        this.onReaction = onReaction;
        this.resources = resources;
        this.useGlassEffect = useGlassEffect;
        this.onReactionSelected = onReactionSelected;
        this.useHapticFeedback = useHapticFeedback;
        this.pagerState = pagerState;
        this.copyLabel = copyLabel;
        this.isPinned = isPinned;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.B_2 modalBottomSheet = (A.B_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped, and only composer.U() is called, when intValue & 81 equals 16 and
        // composer.G() returns true. For example, 18 & 81 = 16, so 18 skips when G() is true,
        // while 17 & 81 = 17 always runs the body.
        if ((intValue & 81) != 16 || !composer.G()) {
            e0.l_2 baseModifier = e0.l_2.b;
            e0.o_2 columnModifier = Z6.d_2.J(androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 12));
            A.f_2 topArrangement = A.l_2.a;
            A.i_2 columnArrangement = new A.i_2(10);
            // Throughout g, each a0 call with a literal key is later matched by a t(false) at the
            // end of its block. Nested blocks close in reverse order.
            composer.a0(-483455358);
            w0.H_2 columnPolicy = A.A_2.a(columnArrangement, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            S.f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 columnConstructor = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            // Unless composer.a is an S.c_2, S.p_2.I() runs and a NullPointerException is thrown
            // by throw null. The layout calls below therefore run only with that kind of
            // composer.a.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(columnConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, y0.j_2.f);
            S.p_2.U(composer, columnLocals, y0.j_2.e);
            y0.h_2 setColumnHash = y0.j_2.g;
            // The column hash is written only when composer.O is true or the value from P()
            // differs from columnHash. An unchanged hash is not rewritten.
            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                u.c_2.j(columnHash, composer, columnHash, setColumnHash);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            // Title: the message text, shortened to 25 characters
            String str = this.message.getText();
            // A text of exactly 25 characters is kept as is. A 26-character text is shortened and
            // gets "..." appended.
            if (str != null && str.length() > 25) {
                str = H6.h_2.x0(25, str).concat("...");
            }
            composer.a0(836072862);
            String title = str;
            // Only a null text falls back to the resource string. An empty text is shown as an
            // empty title.
            if (str == null) {
                title = Z6.d_2.M(2131821282, composer);
            }
            composer.t(false);
            E5_2.b(title, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((h6_2) composer.m(i6_2.a)).h, composer, 196608, 3072, 57310);
            composer.a0(836073176);
            if (this.showReadBy) {
                // Readers other than the sender
                Iterable readBy = this.message.getReadBy();
                // A fresh list is built on every run and handed, with the map, onUserClick,
                // onReaction and resources, to ComposeUiLambda with tag 9.
                ArrayList readers = new ArrayList<>();
                for (Object reader : readBy) {
                    if (!z6.j_2.a((String) reader, this.message.getSenderId())) {
                        readers.add(reader);
                    }
                }
                G.d_2 surfaceShape = G.e_2.a(16);
                long surfaceColor = k0.q_2.c(0.6f, ((Q.E0_2) composer.m(Q.G0_2.a)).r);
                e0.o_2 surfaceModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                app.telvatra.client.AppServices resources = this.resources;
                Map map = this.coroutineScope;
                y6.c_2 onReaction = this.onReaction;
                H4_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null,
                        a0.f_2.b(composer, 1307109982,
                                new ComposeUiLambda(readers, map, this.onUserClick, onReaction, resources, 9)),
                        composer, 12582918, 120);
            }
            composer.t(false);
            // Reaction row
            A.e_2 rowArrangement = A.l_2.g;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 4, 1);
            // The row is set up the same way as the column, using A.n0_2.a and e0.b_2.k in place
            // of the column's policy and alignment.
            composer.a0(693286680);
            w0.H_2 rowPolicy = A.n0_2.a(rowArrangement, e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            S.f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 rowConstructor = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, y0.j_2.f);
            S.p_2.U(composer, rowLocals, y0.j_2.e);
            y0.h_2 setRowHash = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(rowHash))) {
                u.c_2.j(rowHash, composer, rowHash, setRowHash);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            composer.a0(836077581);
            // The list holds six fixed emojis. Each gets its own H4_2.c whose ChatActionLambda
            // captures useGlassEffect, onReactionSelected and that emoji, and whose label comes
            // from TextContentLambda.
            for (String emoji : (List<String>) m6.n_2.w(new String[]{"👍", "❤️", "🔥", "😂", "😮", "🙏"})) {
                H4_2.c(new ChatActionLambda(this.useGlassEffect, this.onReactionSelected, emoji, 18), null, false,
                        G.e_2.a, k0.q_2.c(0.8f, ((Q.E0_2) composer.m(Q.G0_2.a)).r), 0L, 0.0f, 0.0f, null, null,
                        a0.f_2.b(composer, -1592535119, new TextContentLambda(emoji, 7)), composer, 0, 998);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            // This one radius shapes every action item below, so changing it changes all of them
            // together.
            float cornerRadius = 14;
            e0.o_2 editShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
            composer.a0(836078527);
            y6.a_2 editAction = this.onEdit;
            boolean editChanged = composer.g(editAction);
            Object editRemembered = composer.P();
            // The wrapper is rebuilt and stored with m0 only when composer.g reports that onEdit
            // changed, or when P() returns S.k.a. Otherwise the stored wrapper is reused, and
            // every later item repeats this pattern.
            if (editChanged || editRemembered == S.k.a) {
                editRemembered = new A.p_2(editAction, 15);
                composer.m0(editRemembered);
            }
            y6.a_2 editClick = (y6.a_2) editRemembered;
            composer.t(false);
            e0.o_2 editModifier = androidx.compose.foundation.a_2.f(editShape, false, editClick, 7);
            a0.a_2 editHeadline = PollComposables.composableL;
            a0.a_2 editIcon = PollComposables.composableM;
            Q.G1_2.a(editHeadline, editModifier, null, null, editIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
            // Text to copy: the message text, else its caption
            String copyText = this.message.getText();
            if (copyText == null) {
                copyText = this.message.getCaption();
            }
            composer.a0(836078629);
            // A text of "" is not null, so the caption is never consulted and the copy item is
            // hidden. A null text with caption "Hi" shows the item built with "Hi".
            if (copyText != null && copyText.length() != 0) {
                e0.o_2 copyShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                // Unlike the other items, this click object is created anew on every run instead
                // of going through the stored-wrapper check. It captures the haptic value, the
                // text, the Context, copyLabel and onUserClick.
                AppActionContinuation copyClick = new AppActionContinuation(this.useHapticFeedback, copyText,
                        this.pagerState, this.copyLabel, this.onUserClick);
                e0.o_2 copyModifier = androidx.compose.foundation.a_2.f(copyShape, false, copyClick, 7);
                Q.G1_2.a(PollComposables.composableN, copyModifier, null, null, PollComposables.composableO, null,
                        null, 0.0f, 0.0f, composer, 24582, 492);
            }
            composer.t(false);
            e0.o_2 replyShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
            composer.a0(836079724);
            y6.a_2 replyAction = this.onReply;
            boolean replyChanged = composer.g(replyAction);
            Object replyRemembered = composer.P();
            if (replyChanged || replyRemembered == S.k.a) {
                replyRemembered = new A.p_2(replyAction, 16);
                composer.m0(replyRemembered);
            }
            y6.a_2 replyClick = (y6.a_2) replyRemembered;
            composer.t(false);
            e0.o_2 replyModifier = androidx.compose.foundation.a_2.f(replyShape, false, replyClick, 7);
            Q.G1_2.a(PollComposables.composableP, replyModifier, null, null, PollComposables.composableQ, null, null,
                    0.0f, 0.0f, composer, 24582, 492);
            composer.a0(836079767);
            // Music-only actions
            String type = this.message.getType();
            FileMeta file = this.message.getFile();
            // Either check can qualify the message, but the inner test still needs a file and a
            // message that is not deleted. A message of type "music" with no file shows nothing
            // here. A message of another type whose file kind is "music" shows all three items.
            if (z6.j_2.a(type, "music") || z6.j_2.a(file == null ? null : file.getKind(), "music")) {
                if (this.message.getFile() != null && !this.message.getDeleted()) {
                    e0.o_2 forwardShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                    composer.a0(836080410);
                    y6.a_2 forwardAction = this.onForward;
                    boolean forwardChanged = composer.g(forwardAction);
                    Object forwardRemembered = composer.P();
                    if (forwardChanged || forwardRemembered == S.k.a) {
                        forwardRemembered = new A.p_2(forwardAction, 17);
                        composer.m0(forwardRemembered);
                    }
                    y6.a_2 forwardClick = (y6.a_2) forwardRemembered;
                    composer.t(false);
                    e0.o_2 forwardModifier = androidx.compose.foundation.a_2.f(forwardShape, false, forwardClick, 7);
                    Q.G1_2.a(PollComposables.composableR, forwardModifier, null, null, PollComposables.composableS,
                            null, null, 0.0f, 0.0f, composer, 24582, 492);
                    e0.o_2 copyItemShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                    composer.a0(836080983);
                    y6.a_2 copyAction = this.onCopy;
                    boolean copyChanged = composer.g(copyAction);
                    Object copyRemembered = composer.P();
                    if (copyChanged || copyRemembered == S.k.a) {
                        copyRemembered = new A.p_2(copyAction, 18);
                        composer.m0(copyRemembered);
                    }
                    y6.a_2 copyItemClick = (y6.a_2) copyRemembered;
                    composer.t(false);
                    e0.o_2 copyItemModifier = androidx.compose.foundation.a_2.f(copyItemShape, false, copyItemClick,
                            7);
                    Q.G1_2.a(PollComposables.composableT, copyItemModifier, null, null, PollComposables.composableU,
                            null, null, 0.0f, 0.0f, composer, 24582, 492);
                    e0.o_2 deleteShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                    composer.a0(836081660);
                    y6.a_2 deleteAction = this.onDelete;
                    boolean deleteChanged = composer.g(deleteAction);
                    Object deleteRemembered = composer.P();
                    if (deleteChanged || deleteRemembered == S.k.a) {
                        deleteRemembered = new A.p_2(deleteAction, 19);
                        composer.m0(deleteRemembered);
                    }
                    y6.a_2 deleteClick = (y6.a_2) deleteRemembered;
                    composer.t(false);
                    e0.o_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteShape, false, deleteClick, 7);
                    // The delete item passes composableW in the fourth slot and uses flags 27654
                    // and 484, where the other items pass null there with 24582 and 492.
                    Q.G1_2.a(PollComposables.composableV, deleteModifier, null, PollComposables.composableW,
                            PollComposables.composableX, null, null, 0.0f, 0.0f, composer, 27654, 484);
                }
            }
            composer.t(false);
            composer.a0(836081869);
            // Pin, remove and info each need their own flag plus a message that is not deleted. A
            // deleted message shows none of them even with all three flags true.
            if (this.showPin && !this.message.getDeleted()) {
                e0.o_2 pinShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                composer.a0(836082695);
                y6.a_2 pinAction = this.onPin;
                boolean pinChanged = composer.g(pinAction);
                Object pinRemembered = composer.P();
                if (pinChanged || pinRemembered == S.k.a) {
                    pinRemembered = new A.p_2(pinAction, 20);
                    composer.m0(pinRemembered);
                }
                y6.a_2 pinClick = (y6.a_2) pinRemembered;
                composer.t(false);
                e0.o_2 pinModifier = androidx.compose.foundation.a_2.f(pinShape, false, pinClick, 7);
                // Unlike the other items, the pin headline is built on each run from
                // SectionContent with isPinned, instead of coming from a fixed PollComposables
                // entry.
                Q.G1_2.a(a0.f_2.b(composer, -1859913894, new SectionContent(this.isPinned, 5)), pinModifier, null, null,
                        PollComposables.composableY, null, null, 0.0f, 0.0f, composer, 24582, 492);
            }
            composer.t(false);
            composer.a0(836082758);
            if (this.showRemove && !this.message.getDeleted()) {
                e0.o_2 removeShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                composer.a0(836083357);
                y6.a_2 removeAction = this.onRemove;
                boolean removeChanged = composer.g(removeAction);
                Object removeRemembered = composer.P();
                if (removeChanged || removeRemembered == S.k.a) {
                    // The wrapper tags 13 to 20 each appear once in this sheet: remove 13, info
                    // 14, edit 15, reply 16, forward 17, copy 18, delete 19, pin 20.
                    removeRemembered = new A.p_2(removeAction, 13);
                    composer.m0(removeRemembered);
                }
                y6.a_2 removeClick = (y6.a_2) removeRemembered;
                composer.t(false);
                e0.o_2 removeModifier = androidx.compose.foundation.a_2.f(removeShape, false, removeClick, 7);
                Q.G1_2.a(PollComposables.composableZ, removeModifier, null, null, PollComposables.composableAa, null,
                        null, 0.0f, 0.0f, composer, 24582, 492);
            }
            composer.t(false);
            composer.a0(836083417);
            if (this.showInfo && !this.message.getDeleted()) {
                e0.o_2 infoShape = b6.e0_2.m(baseModifier, G.e_2.a(cornerRadius));
                composer.a0(836083866);
                y6.a_2 infoAction = this.onInfo;
                boolean infoChanged = composer.g(infoAction);
                Object infoRemembered = composer.P();
                if (infoChanged || infoRemembered == S.k.a) {
                    infoRemembered = new A.p_2(infoAction, 14);
                    composer.m0(infoRemembered);
                }
                y6.a_2 infoClick = (y6.a_2) infoRemembered;
                composer.t(false);
                e0.o_2 infoModifier = androidx.compose.foundation.a_2.f(infoShape, false, infoClick, 7);
                Q.G1_2.a(PollComposables.composableAb, infoModifier, null, null, PollComposables.composableAc, null,
                        null, 0.0f, 0.0f, composer, 24582, 492);
            }
            composer.t(false);
            // These closing calls after the last item end the column opened at the top, in the
            // same way the row's closing calls ended the emoji row.
            M1.r_2.s(baseModifier, 8, composer, false, true);
            composer.t(false);
            composer.t(false);
        } else {
            // Reached only on the skip path described at the top of g; no items are emitted.
            composer.U();
        }
        return l6.n_2.a;
    }
}
