/*
 * Runs one of several one-argument callbacks chosen by id, each reading its own meaning of the
 * four captured objects. Case 0 places the lines of a flow layout and is created by
 * FlowMeasurePolicy.b. The other cases write Compose-style state holders, send a chat attachment,
 * fill two lazy rows of emoji items, handle a permission result, store a picked sticker image,
 * save an edited chat folder, start a playlist track update, or advance animation frames. A caller
 * must pass objects whose types match the casts for its id, or b throws ClassCastException.
 */
package app.chat;

import H.N0_2;

import S.M0_2;

import app.chat2.ChatListViewModel;
import app.chat2.FolderListScreen;

import app.music.ui.PlaylistTrackUpdater;

import app.remote.ApiRepository;

import app.scrobble.ChatFolder;
import app.scrobble.ChatFolderStore;
import app.scrobble.VoiceRecorder;

import app.ui.chat3.ChatViewModel;
import app.ui.chat3.EmojiListItem;
import app.ui.chat3.PendingChatMedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.solratro.app.data.models.MusicPlaylist;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.StickerPack;
import com.solratro.app.data.network.ApiService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Several one-argument lambda bodies sharing one class; id selects the body.
public final class FlowLambda extends Lambda<Object> implements y6.c_2 {
    /**
     * Chosen once in the constructor; values 0 to 12 pick a named case and any other value falls
     * to the default branch.
     */
    public final int id;
    /**
     * first to fourth have no fixed meaning; each case casts them to its own types, and some cases
     * leave some of them unread.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FlowLambda(Object first, Object second, Object third, Object fourth, int id) {
        // Declares arity one to the Kotlin Lambda base, matching the single argument b receives.
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // y6.c_2
    public final Object b(Object obj) {
        switch (this.id) {
            // Each line object is paired by index with the offset in the int array (third). The
            // layout direction comes from the measure scope (fourth). Placement is delegated to
            // AccessChecker.placeLine. The lineCount > 0 guard skips the do-while, so an empty
            // line vector places nothing.
            case 0:
                w0.P_2 placementScope = (w0.P_2) obj;
                U.f_2 lines = (U.f_2) ((FlowMeasureResult) this.first).lines;
                int lineCount = lines.c;
                if (lineCount > 0) {
                    Object[] content = lines.a;
                    int lineIndex = 0;
                    do {
                        MeasuredItem line = (MeasuredItem) content[lineIndex];
                        int position = ((int[]) this.third)[lineIndex];
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = ((w0.J_2) this.fourth).getLayoutDirection();
                        ((AccessChecker) this.second).placeLine(placementScope, line, position, layoutDirection);
                    } while (++lineIndex < lineCount);
                }
                return Unit.INSTANCE;
            // Input restarts only when a value (first) exists and the session's b() is true. The
            // returned object is stored back in the session's field e. A new H.x_2 is returned in
            // every path.
            case 1:
                S.B_2 DisposableEffect = (S.B_2) obj;
                if ((M0.v_2) this.first != null) {
                    N0_2 textInputSession = (N0_2) this.second;
                    if (textInputSession.b()) {
                        H.u0_2 inputDelegate = H.v0_2.a;
                        M0.v_2 textFieldValue = (M0.v_2) this.first;
                        M0.j_2 editProcessor = textInputSession.d;
                        textInputSession.e = inputDelegate.restartInput$foundation_release(textFieldValue, (M0.u_2) this.third, editProcessor, (M0.m_2) this.fourth, textInputSession.t, textInputSession.u);
                    }
                }
                return new H.x_2();
            case 2:
                // The flag in first is set before the call on second, so it is already true while
                // that call runs.
                J2.j_2 entry = (J2.j_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) this.first).element = true;
                m6.u_2 restoredEntries = m6.u_2.a;
                J2.B_2 destination = (J2.B_2) this.third;
                Bundle arguments = (Bundle) this.fourth;
                ((J2.q_2) this.second).a(destination, arguments, entry, restoredEntries);
                return Unit.INSTANCE;
            // Fields a and b of the node's bounds go to first and second. Third and fourth take c
            // and b from the bounds of s() on the grandparent. If there is no parent or no
            // grandparent, third and fourth keep their old values.
            case 3:
                w0.r_2 it = (w0.r_2) obj;
                j0.d_2 bounds = w0.W_2.e(it);
                ((S.X_2) this.first).l(bounds.a);
                j0.d_2 bounds2 = w0.W_2.e(it);
                ((S.X_2) this.second).l(bounds2.b);
                w0.r_2 parent = it.k();
                w0.r_2 grandParent;
                w0.r_2 target;
                if (parent != null && (grandParent = parent.k()) != null) {
                    target = grandParent.s();
                } else {
                    target = null;
                }
                if (target != null) {
                    j0.d_2 targetBounds = w0.W_2.e(target);
                    ((S.X_2) this.third).l(targetBounds.c);
                    j0.d_2 targetBounds2 = w0.W_2.e(target);
                    ((S.X_2) this.fourth).l(targetBounds2.b);
                }
                return Unit.INSTANCE;
            case 4:
                // The pending-media state (fourth) is cleared before the send starts. The uri and
                // kind are read from the captured PendingChatMedia object (third), so clearing the
                // state does not affect them.
                String caption = (String) obj;
                Intrinsics.checkNotNullParameter(caption, "caption");
                ((S.T_2) this.fourth).setValue(null);
                PendingChatMedia pendingChatMedia = (PendingChatMedia) this.third;
                // The MIME type is left at its default (null).
                ((ChatViewModel) this.first).sendAttachment((Context) this.second, pendingChatMedia.uri, pendingChatMedia.kind, null, caption);
                return Unit.INSTANCE;
            case 5:
                // Two item blocks go into the same row, the first list's items ahead of the emojis
                // list. They differ by list, key lambda variant (7 or 8) and EmojiListItem variant
                // (0 or 1), and share the view model and state.
                B.h_2 LazyRow = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) this.first;
                int size = list.size();
                H.g_2 keyLambda = new H.g_2(list, 7);
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                S.T_2 mutableState2 = (S.T_2) this.fourth;
                EmojiListItem firstItems = new EmojiListItem(list, chatViewModel, mutableState2, 0);
                LazyRow.E(size, null, keyLambda, new a0.a_2(-632812321, true, firstItems));
                List emojis = (List) this.second;
                int size2 = emojis.size();
                H.g_2 keyLambda2 = new H.g_2(emojis, 8);
                EmojiListItem secondItems = new EmojiListItem(emojis, chatViewModel, mutableState2, 1);
                LazyRow.E(size2, null, keyLambda2, new a0.a_2(-632812321, true, secondItems));
                return Unit.INSTANCE;
            case 6:
                // A grant starts the recorder before setting the flag state (fourth) to TRUE. A
                // denial only shows a short toast with the message string (third) and leaves the
                // flag untouched.
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    ((VoiceRecorder) this.first).start();
                    ((S.T_2) this.fourth).setValue(Boolean.TRUE);
                } else {
                    Toast.makeText((Context) this.second, (String) this.third, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 7:
                // Nothing changes if the uri is null or no sticker pack (first) is captured.
                // Otherwise the uri, a default "🙂" and the TRUE flag are written in that order.
                Uri uri = (Uri) obj;
                if (uri != null && ((StickerPack) this.first) != null) {
                    ((S.T_2) this.second).setValue(uri);
                    ((S.T_2) this.third).setValue("🙂");
                    ((S.T_2) this.fourth).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8:
                // The size is always stored. Halving happens only while the flag (second) is false
                // and both dimensions are positive. Example: size3 = (200L << 32) | 100 gives
                // width 200 and height 100, which writes 100.0f and 50.0f and sets the flag. Later
                // size changes then leave third and fourth alone.
                long size3 = ((S0.k) obj).a;
                ((S.T_2) this.first).setValue(new S0.k(size3));
                S.T_2 mutableState22 = (S.T_2) this.second;
                if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                    // Width is packed in the high 32 bits, height in the low 32 bits.
                    int width = (int) (size3 >> 32);
                    if (width > 0) {
                        int height = (int) (size3 & 0xffffffffL);
                        if (height > 0) {
                            ((S.X_2) this.third).l(width / 2.0f);
                            ((S.X_2) this.fourth).l(height / 2.0f);
                            mutableState22.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ChatFolder updated = (ChatFolder) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                ApiService api = ((ChatListViewModel) this.second).apiClient.getService();
                ChatFolderStore chatFolderStore = (ChatFolderStore) this.first;
                chatFolderStore.getClass();
                // The folder name goes through two H6.h_2 helpers, with 24 passed to the outer
                // one. If the result is empty, the whole save is skipped, but the two state resets
                // at the end still run.
                String take = H6.h_2.x0(24, H6.h_2.y0(updated.folderName).toString());
                if (take.length() > 0) {
                    List chatIds = updated.chatIds;
                    Intrinsics.checkNotNullParameter(chatIds, "<this>");
                    // Copies the folder with the processed name and chat ids passed through
                    // m6.m_2.h0 then e0. The remaining copy arguments are used as given.
                    ChatFolder chatFolder = ChatFolder.copy(updated, take, m6.m_2.e0(m6.m_2.h0(chatIds)), false, false, false, false, 121);
                    ArrayList mutableList = m6.m_2.f0((Collection) chatFolderStore.folders.getValue());
                    // Linear scan for a stored folder with the same folderId. Reaching the end
                    // sets index to -1, so an unknown folder is appended instead of replacing one.
                    Iterator iterator = mutableList.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ChatFolder) iterator.next()).folderId, chatFolder.folderId)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        mutableList.set(index, chatFolder);
                    } else {
                        mutableList.add(chatFolder);
                    }
                    // The whole list is handed to saveFolders together with the API service taken
                    // from the list view model's client.
                    chatFolderStore.saveFolders(mutableList, api);
                }
                ((S.T_2) this.third).setValue(null);
                ((S.T_2) this.fourth).setValue(FolderListScreen.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                MusicPlaylist playlist = (MusicPlaylist) obj;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                // Builds a PlaylistTrackUpdater from the repository, the chosen playlist, the
                // track (third) and the state (fourth). It is passed with the nulls and 3 to
                // I6.A_2.s, with first as the receiver.
                I6.A_2.s((I6.x_2) this.first, null, null, new PlaylistTrackUpdater((ApiRepository) this.second, playlist, (MusicTrack) this.third, (S.T_2) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 11:
                // Computes obj3 from the scope's current value through animatable.c. If obj3
                // equals that value, only the optional callback (third) runs. Otherwise obj3 is
                // written into both value holders before the callback, so the callback sees it.
                // Then animationScope.a() runs and the flag in fourth is set.
                v.j_2 animationScope = (v.j_2) obj;
                v.c_2 animatable = (v.c_2) this.first;
                v.d_2.r(animationScope, animatable.c);
                S.b0_2 scopeValue = animationScope.e;
                Object obj3 = animatable.c(scopeValue.getValue());
                boolean areEqual = Intrinsics.areEqual(obj3, scopeValue.getValue());
                Function1 function1 = (Function1) this.third;
                if (areEqual) {
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                } else {
                    animatable.c.b.setValue(obj3);
                    ((v.l_2) this.second).b.setValue(obj3);
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope.a();
                    ((Ref.BooleanRef) this.fourth).element = true;
                }
                return Unit.INSTANCE;
            case 12:
                // A value in the first state holder overrides the frame time for computing play
                // time. The raw frame time is still used as the new start time on restart.
                long longValue = ((Number) obj).longValue();
                M0_2 value = (M0_2) ((S.T_2) this.first).getValue();
                long longValue2 = value != null ? ((Number) value.getValue()).longValue() : longValue;
                v.I_2 infiniteTransition = (v.I_2) this.second;
                long startTime = infiniteTransition.c;
                U.f_2 animations = infiniteTransition.a;
                I6.x_2 scope = (I6.x_2) this.fourth;
                int resetIndex = 0;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.third;
                // A restart happens when no start time exists yet (Long.MIN_VALUE) or the scale
                // read from the scope differs from the cached one. It resets the start time, marks
                // every animation g = true and caches the new scale.
                if (startTime == Long.MIN_VALUE || floatRef.element != v.d_2.m(scope.p())) {
                    infiniteTransition.c = longValue;
                    int restartCount = animations.c;
                    if (restartCount > 0) {
                        Object[] restartArray = animations.a;
                        int restartIndex = 0;
                        do {
                            ((v.F_2) restartArray[restartIndex]).g = true;
                        } while (++restartIndex < restartCount);
                    }
                    floatRef.element = v.d_2.m(scope.p());
                }
                float durationScale = floatRef.element;
                // With a zero scale, each animation jumps straight to e.d and is marked for
                // restart. The running flag d is not written in this branch.
                if (durationScale == 0.0f) {
                    int resetCount = animations.c;
                    if (resetCount > 0) {
                        Object[] resetArray = animations.a;
                        do {
                            v.F_2 animation = (v.F_2) resetArray[resetIndex];
                            Object endValue = animation.e.d;
                            animation.d.setValue(endValue);
                            animation.g = true;
                        } while (++resetIndex < resetCount);
                    }
                } else {
                    // Example: start 1000, frame time 1600 and scale 2.0 give playTime 300.
                    long playTime = (long) ((longValue2 - infiniteTransition.c) / durationScale);
                    int animationCount = animations.c;
                    boolean allFinished;
                    if (animationCount > 0) {
                        Object[] animationArray = animations.a;
                        allFinished = true;
                        int animationIndex = 0;
                        do {
                            v.F_2 animation2 = (v.F_2) animationArray[animationIndex];
                            if (!animation2.f) {
                                animation2.j.b.setValue(Boolean.FALSE);
                                // On the first tick after a restart, h records the current play
                                // time, so elapsed starts at 0 for that animation.
                                if (animation2.g) {
                                    animation2.g = false;
                                    animation2.h = playTime;
                                }
                                long elapsed = playTime - animation2.h;
                                animation2.d.setValue(animation2.e.b(elapsed));
                                animation2.f = animation2.e.g(elapsed);
                            }
                            if (!animation2.f) {
                                allFinished = false;
                            }
                        } while (++animationIndex < animationCount);
                    } else {
                        allFinished = true;
                    }
                    // An empty animation list counts as all finished, so d becomes FALSE.
                    infiniteTransition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            default:
                // Reports the change since the last recorded value to the consumer (second), then
                // records the current value. Example: value 30 with last 10 gives delta 20. If
                // only 19 is consumed, the 1-pixel remainder exceeds 0.5, so animatedState3.a() is
                // called.
                v.j_2 animatedState3 = (v.j_2) obj;
                float floatValue = ((Number) animatedState3.e.getValue()).floatValue();
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.first;
                float delta = floatValue - floatRef2.element;
                float consumed = ((x.n0_2) this.second).a(delta);
                floatRef2.element = ((Number) animatedState3.e.getValue()).floatValue();
                float floatValue2 = ((Number) animatedState3.a.b.b(animatedState3.f)).floatValue();
                ((Ref.FloatRef) this.third).element = floatValue2;
                if (Math.abs(delta - consumed) > 0.5F) {
                    animatedState3.a();
                }
                ((x.s_2) this.fourth).getClass();
                return Unit.INSTANCE;
        }
    }
}
