/*
 * Bundles many small callbacks in one class. The three-argument constructor makes a zero-argument
 * action whose c() runs the branch picked by caseId on arg1 and arg2. The four-value constructors
 * make a two-argument function whose j() runs the branch picked by kind on first to fourth. Most
 * c() branches pass a model value to a callback, launch a job in a coroutine scope or write a
 * state holder, while case 4 computes a position from text layout and case 16 decodes an image.
 * Most j() bodies emit Compose UI, and the kind 2 body builds a caseId 26 instance as a button
 * click.
 */
package app.call.ui;

import D.Z_2;

import H.N0_2;
import H.O0_2;
import H.U_2;
import H.o0_2;

import J.M;
import J.P_2;

import J2.H_2;

import L6.Q_2;

import Q.H1_2;
import Q.O3_2;
import Q.P3_2;
import Q.a1_2;
import Q.h2_2;
import Q.l4_2;
import Q.p4_2;

import S.M0_2;
import S.T_2;
import S.k0_2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.X_2;

import app.call.CallViewModel;
import app.call.VoiceRightsUpdateTask;
import app.chat.ui3.ClearPresenceJob;
import app.telvatra.client.AppServices;
import app.music.ui.GenreItem;
import app.music.ui.PlayerComposablesKt;
import app.payment.ui.HeaderState;
import app.profile.UserRequestJob;
import app.scrobble.PinnedChatStore;
import app.scrobble.PlayerController;
import app.ui.chat3.ChatListItem;
import app.ui.chat3.PeriodicRefreshTask;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.MainActivity;
import com.solratro.app.data.models.CallParticipant;
import com.solratro.app.data.models.CallSession;
import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatJoinRequest;
import com.solratro.app.data.models.InlineKeyboardButton;
import com.solratro.app.data.models.MusicTrack;
import com.solratro.app.data.models.PollOption;
import com.solratro.app.data.models.User;

import g7.I_2;

import java.io.IOException;
import java.util.List;

import l6.n_2;
import y6.a_2;
import z6.k;

import z0.D0_2;
import z0.f0_2;

import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.PresenceActivity;
import com.solratro.app.data.models.User;
import com.solratro.app.data.models.WauptApplication;
import com.solratro.app.data.models.WauptButton;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.M1_2;
import Q.T1_2;
import Q.g3_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import S5.ChatActionLambda;
import buttons.ButtonClickLambda;
import content.ContentLambdas;
import content.IconStateLambda;
import device.DeviceInfo;
import profile.ProfileLambdas;
import app.contacts.ApiClientHolder;
import app.account.AuthLambdaCache;
import app.account.AutoLockTimeoutSaver;
import app.scrobble.SecurityLock;
import app.account.StateSetterAction;
import app.payment.ui.ProfileHeaderContent;

/**
 * R8 lambda group: zero-argument callbacks chosen by {@code caseId} (c), and two-argument
 * function objects shared by several composable contents and callbacks, chosen by {@code kind} (j).
 */
public final class CallActionLambda extends k implements a_2, y6.e_2 {
    /**
     * Selects the branch c() runs. The two-argument constructors set it to -1, and c() treats that
     * like any value above 28, falling through to its last branch.
     */
    public final int caseId;
    /**
     * First input of the zero-argument action. Its type depends on caseId and is only cast inside
     * the branch, so a wrong pairing fails with ClassCastException when c() runs, not when the
     * object is built.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Makes a zero-argument action, with arity 0 passed to super. Note the parameter order (arg1,
     * caseId, arg2), unlike the four-value constructor, which takes the kind last.
     */
    public CallActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        // A zero-argument callback: the two-argument fields stay unused.
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * Runs the branch chosen by caseId. Branches run only for their effects return the shared unit
     * value. Cases 3 and 9 return Boolean.TRUE, case 0 a new CallItemsProvider, case 1 a rectangle
     * or null, case 4 a position and case 16 the decoded Drawable.
     */
    @Override
    public final Object c() {
        // Every branch runs inside one try, so a checked exception such as an IOException from
        // case 16's decoding leaves c() as the same object, not wrapped, even though c() declares
        // none; unchecked ones pass through the same way.
        try {
            n_2 unit = n_2.a;
            switch (caseId) {
                case 0:
                    // The item provider is read from the state holder on each call, so the result
                    // reflects the current items. The key index is built from the controller's
                    // current scroll-position value together with that provider, and
                    // CallItemsProvider asks it first before falling back to the provider for
                    // keys.
                    CallItemProvider itemProvider = (CallItemProvider) ((M0_2) this.arg1).getValue();
                    CallController callController = (CallController) this.arg2;
                    Z_2 keyIndex = new Z_2((E6.d_2) callController.scrollPosition.f.getValue(), itemProvider);
                    return new CallItemsProvider(callController, itemProvider, keyIndex);
                case 1:
                    j0.d_2 rect = (j0.d_2) this.arg1;
                    // A rectangle supplied in arg1 wins. Otherwise one is derived from the size of
                    // the coordinates arg2 reports at this moment, and null comes back when arg2
                    // has no coordinates yet.
                    if (rect == null) {
                        w0.r_2 coordinates = ((E.g_2) this.arg2).I0();
                        if (coordinates != null) {
                            long size = U3.q_2.d0(coordinates.N());
                            return c4.f_2.b(j0.c_2.b, size);
                        }
                        return null;
                    }
                    return rect;
                case 2:
                    M0.u_2 newValue = (M0.u_2) this.arg1;
                    T_2 valueState = (T_2) this.arg2;
                    // Writes only when the b part or the c part differs from the stored value.
                    // Handing in a value equal in both parts leaves the state holder as it was, so
                    // repeated calls with the same content cause no write.
                    if (!G0.x_2.a(newValue.b, ((M0.u_2) valueState.getValue()).b) || !z6.j_2.a(newValue.c, ((M0.u_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                case 3:
                    H.C_2 session = ((N0_2) this.arg1).u;
                    int imeAction = ((M0.m_2) this.arg2).e;
                    // Sends an action built from the IME action number in arg2 to the session of
                    // arg1's text state. Boolean.TRUE is returned whatever the session does with
                    // it.
                    session.b(new M0.l_2(imeAction));
                    return Boolean.TRUE;
                case 4:
                    // The high 32 bits of the packed size hold the width. Half of it, after
                    // integer division, is the largest horizontal gap allowed between the drag
                    // point and the text line: width 100 gives 50, and width 101 also gives 50.
                    long magnifierSize = ((S0.k) ((T_2) this.arg2).getValue()).a;
                    M manager = (M) this.arg1;
                    // Every early exit below yields the fallback j0.c_2.d instead of a computed
                    // position: no drag position, no text state or text, empty text, no handle, or
                    // no layout result.
                    j0.c_2 dragPosition = manager.i();
                    long center;
                    if (dragPosition != null) {
                        G0.f_2 text = null;
                        Object textRef = null;
                        N0_2 textState = manager.d;
                        if (textState != null) {
                            o0_2 layoutState = textState.a;
                            if (layoutState != null) {
                                text = layoutState.a;
                                textRef = text;
                            }
                        }
                        if (textRef != null && text.a.length() != 0) {
                            U_2 handle = (U_2) manager.o.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                // A null handle becomes -1 and is treated as absent. Mapped values
                                // 1 and 2 share one path and 3 takes the other; any other mapped
                                // value throws A4.r_2.
                                handleCase = P_2.$SwitchMap$H$U_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offset;
                                // Cases 1 and 2 take the high 32 bits of the packed selection, and
                                // case 3 takes the low 32 bits. For a selection packed as (3 <<
                                // 32) | 7, cases 1 and 2 give offset 3 and case 3 gives offset 7.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new A4.r_2(0, 0);
                                    }
                                    long selection = manager.k().b;
                                    int rangeConstant = G0.x_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.k().b;
                                    int rangeConstant = G0.x_2.c;
                                    offset = selection >> 32;
                                }
                                int charOffset = (int) offset;
                                N0_2 textState2 = manager.d;
                                O0_2 layoutResult;
                                if (textState2 != null && (layoutResult = textState2.d()) != null) {
                                    N0_2 textState3 = manager.d;
                                    o0_2 layoutState2;
                                    G0.f_2 annotatedText;
                                    if (textState3 != null && (layoutState2 = textState3.a) != null && (annotatedText = layoutState2.a) != null) {
                                        // The offset is passed through manager.b.g and clamped to
                                        // 0..text length before the line lookup. An out-of-range
                                        // offset therefore lands on the first or last line instead
                                        // of indexing past the text.
                                        int transformed = f5.a_2.p(manager.b.g(charOffset), 0, annotatedText.a.length());
                                        float x = j0.c_2.d(layoutResult.d(dragPosition.a));
                                        G0.w_2 paragraph = layoutResult.a;
                                        int line = paragraph.f(transformed);
                                        float lineStart = paragraph.h(line);
                                        float lineEnd = paragraph.i(line);
                                        // The drag x is clamped to the line's horizontal extent,
                                        // and min and max cover lines whose start value exceeds
                                        // their end. Example: x 300 on a line spanning 0..240
                                        // clamps to 240. The gap of 60 exceeds 50 for a width-100
                                        // view, so the fallback is used.
                                        float clampedX = f5.a_2.o(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        if (Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2) {
                                            center = j0.c_2.d;
                                        } else {
                                            // Vertically the result sits halfway between the line
                                            // values from k and d: 40 and 60 give (60 - 40) / 2 +
                                            // 40 = 50. Horizontally it uses the clamped x, so a
                                            // drag slightly past the line end still centres on the
                                            // line.
                                            float top = paragraph.k(line);
                                            center = q0_2.b(clampedX, (paragraph.d(line) - top) / 2 + top);
                                        }
                                    } else {
                                        center = j0.c_2.d;
                                    }
                                } else {
                                    center = j0.c_2.d;
                                }
                            } else {
                                center = j0.c_2.d;
                            }
                        } else {
                            center = j0.c_2.d;
                        }
                    } else {
                        center = j0.c_2.d;
                    }
                    return new j0.c_2(center);
                case 5:
                    ((K2.p_2) this.arg1).e((J2.j_2) this.arg2, false);
                    return unit;
                case 6:
                    // The pending QR token is cleared only while the flag in arg2 is false. While
                    // the flag is true, the token stays in place.
                    if (!((Boolean) ((T_2) this.arg2).getValue()).booleanValue()) {
                        ((MainActivity) this.arg1).pendingQrToken.setValue(null);
                    }
                    return unit;
                case 7:
                    ((CallViewModel) this.arg1).endOrLeaveCall();
                    ((H_2) this.arg2).k();
                    return unit;
                case 8:
                    O3_2 sheetState = (O3_2) this.arg1;
                    S0.b_2 density = (S0.b_2) this.arg2;
                    sheetState.d = density;
                    return unit;
                case 9:
                    O3_2 sheetState2 = (O3_2) this.arg1;
                    // The job h2_2 is launched in the scope from arg2 only when the sheet state's
                    // check against PartiallyExpanded returns true. TRUE is returned either way,
                    // so the caller cannot tell whether a job was started.
                    if (((Boolean) sheetState2.c.c.b(P3_2.PartiallyExpanded)).booleanValue()) {
                        h2_2 sheetTask = new h2_2(sheetState2, null);
                        I6.A_2.s((I6.x_2) this.arg2, null, null, sheetTask, 3);
                    }
                    return Boolean.TRUE;
                case 10:
                    a1_2 holder = (a1_2) this.arg2;
                    Object current = holder.a;
                    p4_2 target = (p4_2) this.arg1;
                    // Nothing happens when the target already equals holder.a. Otherwise l4_2 for
                    // the target is applied to holder.b through m6.s_2.G, and then p is called on
                    // the composition that owns the recorded scope. With no scope or no
                    // composition, only the first step runs.
                    if (!z6.j_2.a(target, current)) {
                        m6.s_2.G(holder.b, new l4_2(target, 1));
                        k0_2 scope = holder.c;
                        if (scope != null) {
                            S.t_2 composition = scope.b;
                            if (composition != null) {
                                composition.p(scope, null);
                            }
                        }
                    }
                    return unit;
                case 11:
                    H1_2 listener = (H1_2) this.arg1;
                    // getClass() throws NullPointerException for a null listener before either
                    // removal happens. The listener is then removed from both the
                    // touch-exploration and the accessibility-state listener lists of the
                    // AccessibilityManager, since it may have been added to both.
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    return unit;
                case 12:
                    // Playback stops at once on the calling thread. ClearPresenceJob runs later,
                    // inside the scope held in arg1, with the AppServices from arg2.
                    PlayerController.stopPlayback();
                    ClearPresenceJob clearPresenceJob = new ClearPresenceJob((AppServices) this.arg2, null);
                    I6.A_2.s((I6.x_2) this.arg1, null, null, clearPresenceJob, 3);
                    return unit;
                case 13:
                    T_2 toggleState = (T_2) this.arg2;
                    // Flips the boolean, then reads the new value: true sends 0.0 to O0 and false
                    // sends 1.0. Starting from false, one call stores true and passes 0.0, and a
                    // second call stores false and passes 1.0.
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                    ((M1.x_2) ((M1.n_2) this.arg1)).O0(((Boolean) toggleState.getValue()).booleanValue() ? 0.0f : 1.0f);
                    return unit;
                case 14:
                    String headerText = ((HeaderState) this.arg1).id;
                    ((T_2) this.arg2).setValue(headerText);
                    return unit;
                case 15:
                    CallParticipant callParticipant = (CallParticipant) this.arg2;
                    String userId = callParticipant.getUserId();
                    // The new right is the opposite of the current one, so a participant who can
                    // speak is sent false. Nothing is launched when there is no session or its
                    // chat id is null. The task runs in a scope obtained from the view model
                    // through X_2.g.
                    boolean z = !callParticipant.getCanSpeak();
                    CallViewModel callViewModel = (CallViewModel) this.arg1;
                    callViewModel.getClass();
                    z6.j_2.f(userId, "userId");
                    CallSession callSession = (CallSession) callViewModel.sessionState.getValue();
                    if (callSession != null) {
                        String callChatId = callSession.getChatId();
                        if (callChatId != null) {
                            I6.A_2.s(X_2.g(callViewModel), null, null, new VoiceRightsUpdateTask(callViewModel, callChatId, userId, null, z), 3);
                        }
                    }
                    return unit;
                case 16:
                    z6.t_2 decoderRef = new z6.t_2();
                    W2.z_2 decoder = (W2.z_2) this.arg1;
                    W2.A_2 imageSource = decoder.a;
                    // When decoder.c is set and the source matches either byte pattern W2.s_2.b or
                    // W2.s_2.a at offset 0, the source is rewrapped through W2.r_2 with the
                    // context from decoder.b. Otherwise the original source is decoded as is.
                    if (decoder.c) {
                        g7.l_2 bufferedSource = imageSource.g();
                        if (bufferedSource.o(0L, W2.s_2.b) || bufferedSource.o(0L, W2.s_2.a)) {
                            I_2 wrappedSource = g7.b_2.c(new W2.r_2(imageSource.g()));
                            Context context = decoder.b.a;
                            imageSource = new W2.C_2(wrappedSource, new K2.t_2(context, 1), null);
                        }
                    }
                    try {
                        ImageDecoder.Source source = W2.z_2.b(decoder, imageSource);
                        z6.p_2 flagRef = (z6.p_2) this.arg2;
                        return ImageDecoder.decodeDrawable(source, new W2.x_2(decoderRef, decoder, flagRef));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.a;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        imageSource.close();
                    }
                // Cases 17 to 28 mostly hand one model value to the callback in arg1: 17 the
                // session itself, 18 a message id, 20 the button, 21 the poll option's index, 25
                // the requester's user id, 27 a track and 28 a genre.
                case 17:
                    ((y6.c_2) this.arg1).b((CallSession) this.arg2);
                    return unit;
                case 18:
                    String id = ((ChatListItem) this.arg2).message.getId();
                    ((y6.c_2) this.arg1).b(id);
                    return unit;
                case 19:
                    // Starts a PeriodicRefreshTask for the value in arg2 inside the scope in arg1.
                    // Each call starts another task; this branch does not look for one already
                    // running.
                    PeriodicRefreshTask refreshTask = new PeriodicRefreshTask((B.F_2) this.arg2, null);
                    I6.A_2.s((I6.x_2) this.arg1, null, null, refreshTask, 3);
                    return unit;
                case 20:
                    ((y6.c_2) this.arg1).b((InlineKeyboardButton) this.arg2);
                    return unit;
                case 21:
                    Integer num = ((PollOption) this.arg2).getIndex();
                    ((y6.c_2) this.arg1).b(num);
                    return unit;
                case 22:
                    String pinnedChatId = ((Chat) this.arg2).getId();
                    PinnedChatStore pinnedChatStore = (PinnedChatStore) this.arg1;
                    pinnedChatStore.getClass();
                    z6.j_2.f(pinnedChatId, "chatId");
                    Q_2 pinnedIds = pinnedChatStore._pinnedChats;
                    // A chat id that isn't in the current list leaves the store untouched and
                    // nothing is saved. Otherwise savePinnedChats receives the list that m6.m_2.V
                    // returns for the current pins and that id.
                    if (((List) pinnedIds.getValue()).contains(pinnedChatId)) {
                        pinnedChatStore.savePinnedChats(m6.m_2.V((Iterable) pinnedIds.getValue(), pinnedChatId));
                    }
                    return unit;
                case 23:
                    String id2 = ((Chat) this.arg1).getId();
                    ((T_2) this.arg2).setValue(id2);
                    return unit;
                case 24:
                    D0_2 keyboardController = (D0_2) this.arg1;
                    // The keyboard controller may be null, and then only the second step runs. The
                    // call a(false, true) on arg2 happens in every case, after any keyboard
                    // command.
                    if (keyboardController != null) {
                        ((f0_2) keyboardController).a.a.a(M0.w_2.HideKeyboard);
                    }
                    ((i0.e_2) ((i0.d_2) this.arg2)).a(false, true);
                    return unit;
                case 25:
                    String requesterId = ((ChatJoinRequest) this.arg2).getUserId();
                    ((y6.c_2) this.arg1).b(requesterId);
                    return unit;
                case 26:
                    String targetUserId = ((User) this.arg2).getId();
                    ApiClientHolder apiClientHolder = (ApiClientHolder) this.arg1;
                    apiClientHolder.getClass();
                    z6.j_2.f(targetUserId, "userId");
                    // Launches UserRequestJob for the user's id in a scope obtained from the
                    // holder through X_2.g. This is the click action the kind 2 body of j() builds
                    // for its second button.
                    I6.A_2.s(X_2.g(apiClientHolder), null, null, new UserRequestJob(apiClientHolder, targetUserId, null), 3);
                    return unit;
                case 27:
                    ((y6.c_2) this.arg1).b((MusicTrack) this.arg2);
                    return unit;
                case 28:
                    ((y6.c_2) this.arg1).b((GenreItem) this.arg2);
                    return unit;
                // Any caseId above 28, and any negative one, lands here. The track from arg1
                // becomes the value of the state in arg2.
                default:
                    List trackList = PlayerComposablesKt.Genres;
                    ((T_2) this.arg2).setValue((MusicTrack) this.arg1);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as itself. The throw keyword only satisfies the
            // compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (image decoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original exception object is thrown and
        // no throws clause is needed on c().
        throw (T) thrown;
    }

    // ---- two-argument bodies (kind) ----

    public final int kind;
    /**
     * Inputs of the two-argument bodies. Their types differ per kind and are cast inside each
     * branch, and the zero-argument constructor leaves all four null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Makes a two-argument function, with arity 2 passed to super. The inputs come in order first
     * to fourth with kind last; caseId becomes -1 and arg1 and arg2 become null.
     */
    public CallActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.caseId = -1;
        this.arg1 = null;
        this.arg2 = null;
    }

    /**
     * Always uses kind 1. The icon lands in second and the content in first, the reverse of the
     * parameter order, and that is where the kind 1 body reads them. Title and subtitle go to
     * third and fourth.
     */
    public CallActionLambda(y6.e_2 icon, y6.f_2 content, String title, String subtitle) {
        super(2);
        this.kind = 1;
        this.second = icon;
        this.first = content;
        this.third = title;
        this.fourth = subtitle;
        this.caseId = -1;
        this.arg1 = null;
        this.arg2 = null;
    }

    /**
     * Runs the body chosen by kind. For composable bodies obj is the composer and obj2 the
     * change-bit int. Kind 9 takes a Boolean and a message, and kind 11 takes a zip header id and
     * a data size. Every branch returns the unit value.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        e0.l_2 companion = e0.l_2.b;
        l6.n_2 unit = l6.n_2.a;
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // The body is skipped when the change bits masked with 3 equal 2 and composer.G()
                // is true. The other composable bodies mask with 11, so a value of 10 skips here
                // (10 & 3 = 2) but not there (10 & 11 = 10).
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Horizontal padding T1_2.b is added on a side only when the matching optional
                    // is non-null: second for the first side, third for the other. Otherwise that
                    // side gets 0.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(((A.o0_2) this.first).a(companion, 1.0F, true),
                            this.second != null ? T1_2.b : 0, 0.0F, this.third != null ? T1_2.b : 0, 0.0F, 10);
                    composer.a0(733328855);
                    w0.H_2 policy = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(modifier);
                    // A composer whose applier isn't an S.c_2 makes the body fail here, before any
                    // node is created.
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, policy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    // The key-hash setter runs only on the inserting path, or when the value the
                    // composer holds differs from keyHash. A node whose hash is unchanged is not
                    // written again.
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    ((y6.e_2) this.fourth).j(composer, 0);
                    // These four ends close, in reverse order, what was opened above: the two a0
                    // groups, the node and the content group. Adding or removing a start above
                    // needs a matching change here, or the composer's group structure no longer
                    // balances.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Lays out a column padded 20 by 22 with 14 units between children. It holds
                    // the optional icon from second, then an inner column with the title from
                    // third and the subtitle from fourth, and last the content from first, which
                    // receives the outer column scope.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 20, 22);
                    A.f_2 defaultArrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(14);
                    composer.a0(-483455358);
                    e0.e_2 horizontal = e0.b_2.n;
                    w0.H_2 policy = A.A_2.a(spacing, horizontal, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(modifier);
                    boolean applierValid = composer.a instanceof S.c_2;
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 policySetter = y0.j_2.f;
                    S.p_2.U(composer, policy, policySetter);
                    y0.h_2 contextSetter = y0.j_2.e;
                    S.p_2.U(composer, compositionContext, contextSetter);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    A.B_2 columnScope = A.B_2.a;
                    // The icon sits in its own group, opened and closed whether or not an icon
                    // exists. A null second only skips the call inside, and the group layout stays
                    // the same.
                    composer.a0(-1153895972);
                    y6.e_2 icon = (y6.e_2) this.second;
                    if (icon != null) {
                        icon.j(composer, 0);
                    }
                    composer.t(false);
                    w0.H_2 textPolicy = M1.r_2.o(4, composer, -483455358, horizontal, composer);
                    composer.a0(-1323940314);
                    int textKeyHash = composer.P;
                    S.f0_2 textContext = composer.p();
                    a0.a_2 textLambdaFactory = w0.W_2.i(companion);
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, textPolicy, policySetter);
                    S.p_2.U(composer, textContext, contextSetter);
                    if (composer.O || !z6.j_2.a(composer.P(), textKeyHash)) {
                        u.c_2.j(textKeyHash, composer, textKeyHash, composeSetter);
                    }
                    u.c_2.k(0, textLambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    S.N0_2 typographyLocal = i6_2.a;
                    G0.y titleStyle = ((h6_2) composer.m(typographyLocal)).f;
                    L0.A_2 titleWeight = L0.A_2.j;
                    E5_2.b((String) this.third, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    G0.y subtitleStyle = ((h6_2) composer.m(typographyLocal)).k;
                    long subtitleColor = ((E0_2) composer.m(G0_2.a)).s;
                    E5_2.b((String) this.fourth, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 0, 0, 65530);
                    u.c_2.n(composer, false, true, false, false);
                    ((y6.f_2) this.first).g(columnScope, composer, 6);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Emits a row with two icon buttons for the User in first. The first click
                    // runs ChatActionLambda branch 25 with the states in second and third. The
                    // second click runs caseId 26 of this class, which starts UserRequestJob
                    // through the ApiClientHolder in fourth.
                    composer.a0(693286680);
                    w0.H_2 policy = A.n0_2.a(A.l_2.a, e0.b_2.k, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(companion);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, policy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    // Here the content factory is called directly and group 2058660585 is opened
                    // separately, where the other bodies pass both to u.c_2.k.
                    lambdaFactory.g(new S.t0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    User user = (User) this.first;
                    M1_2.j(new app.ui.ChatActionLambda(user, (S.T_2) this.second, (S.T_2) this.third, 25), null, false, null, null,
                            ProfileLambdas.leadingIcon, composer, 196608, 30);
                    M1_2.j(new CallActionLambda((ApiClientHolder) this.fourth, 26, user), null, false, null, null,
                            ProfileLambdas.trailingIcon, composer, 196608, 30);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The click action is remembered. It is rebuilt only when composer.g reports a
                    // change in any of the four inputs, or when the slot still holds the empty
                    // marker S.k.a; otherwise the stored instance is reused.
                    composer.a0(1693187941);
                    y6.f_2 callback = (y6.f_2) this.first;
                    boolean changed = composer.g(callback);
                    S.M0_2 textState = (S.T_2) this.second;
                    changed = changed | composer.g(textState);
                    S.T_2 thirdState = (S.T_2) this.third;
                    changed = changed | composer.g(thirdState);
                    S.T_2 fourthState = (S.T_2) this.fourth;
                    changed = changed | composer.g(fourthState);
                    Object remembered = composer.P();
                    if (changed || remembered == S.k.a) {
                        remembered = new ChatActionLambda((Object) callback, (Object) textState, (Object) thirdState,
                                (Object) fourthState, 9);
                        composer.m0(remembered);
                    }
                    y6.a_2 onClick = (y6.a_2) remembered;
                    composer.t(false);
                    // The enabled flag is the negation of H6.h_2.e0 on the current text, read from
                    // the state on each composition.
                    M1_2.a(onClick, null, !H6.h_2.e0((String) textState.getValue()), G.e_2.a, null, null, null, null, null,
                            ContentLambdas.submitLabel, composer, 805306368, 498);
                }
                return unit;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 12, 8);
                    e0.f_2 vertical = e0.b_2.l;
                    A.e_2 arrangement = A.l_2.g;
                    composer.a0(693286680);
                    w0.H_2 policy = A.n0_2.a(arrangement, vertical, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, policy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    String str = (String) this.first;
                    // Strings of 14 characters or fewer show unchanged. Longer ones are shortened
                    // by H6.h_2.x0 and get "..." appended. The click below receives the full
                    // string, not the shortened one.
                    String shown = str.length() > 14 ? H6.h_2.x0(14, str).concat("...") : str;
                    long textColor = k0.q_2.c(0.7F, k0.q_2.c);
                    L0.B_2 fontFamily = L0.p_2.d;
                    E5_2.b(shown, null, textColor, Z6.d_2.E(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130994);
                    S.T_2 iconState = (S.T_2) this.fourth;
                    // The button's click is ChatActionLambda branch 10 with the context, user,
                    // full string and iconState. The icon content is built from the same
                    // iconState, so the click and the icon read one state.
                    M1_2.j(new ChatActionLambda((Context) this.second, (User) this.third, str, iconState, 10),
                            androidx.compose.foundation.layout.d_2.n(companion, 32), false, null, null,
                            a0.f_2.b(composer, 574705303, new IconStateLambda(iconState, 0)), composer, 196656, 28);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Lays out a row. It holds a 34-unit icon box tinted at alpha factor 0.18 with
                    // an 18-unit icon, then a column that holds a label, a name, optional details
                    // and state, and an optional row of buttons.
                    float padding = 12;
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 14, padding);
                    e0.f_2 vertical = e0.b_2.l;
                    A.f_2 defaultArrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(padding);
                    composer.a0(693286680);
                    w0.H_2 policy = A.n0_2.a(spacing, vertical, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(modifier);
                    boolean applierValid = composer.a instanceof S.c_2;
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 policySetter = y0.j_2.f;
                    S.p_2.U(composer, policy, policySetter);
                    y0.h_2 contextSetter = y0.j_2.e;
                    S.p_2.U(composer, compositionContext, contextSetter);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    e0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b6.e0_2.m(
                            androidx.compose.foundation.layout.d_2.n(companion, 34), G.e_2.a),
                            k0.q_2.c(0.18F, h6.b_2.f0), k0.C_2.a);
                    e0.g_2 center = e0.b_2.e;
                    composer.a0(733328855);
                    w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int boxKeyHash = composer.P;
                    S.f0_2 boxContext = composer.p();
                    a0.a_2 boxLambdaFactory = w0.W_2.i(iconBoxModifier);
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, boxPolicy, policySetter);
                    S.p_2.U(composer, boxContext, contextSetter);
                    if (composer.O || !z6.j_2.a(composer.P(), boxKeyHash)) {
                        u.c_2.j(boxKeyHash, composer, boxKeyHash, composeSetter);
                    }
                    u.c_2.k(0, boxLambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    long iconTint = M1_2.E(composer).i;
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 18);
                    s1_2.b((o0.d_2) this.first, null, iconModifier, iconTint, composer, 432, 0);
                    u.c_2.n(composer, false, true, false, false);
                    if (!(1.0F > 0.0)) {
                        String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 is bounded through f5.a_2.m with Float.MAX_VALUE, and fill is true,
                    // so the text column takes the width left over after the icon box.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-483455358);
                    w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.P;
                    S.f0_2 columnContext = composer.p();
                    a0.a_2 columnLambdaFactory = w0.W_2.i(layoutWeightElement);
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, columnPolicy, policySetter);
                    S.p_2.U(composer, columnContext, contextSetter);
                    if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                        u.c_2.j(columnKeyHash, composer, columnKeyHash, composeSetter);
                    }
                    u.c_2.k(0, columnLambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    G0.y labelStyle = M1_2.J(composer).o;
                    L0.A_2 labelWeight = L0.A_2.h;
                    long labelColor = k0.q_2.c(0.75F, M1_2.E(composer).i);
                    E5_2.b((String) this.second, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    PresenceActivity presenceActivity = (PresenceActivity) this.third;
                    WauptApplication application = presenceActivity.getApplication();
                    String name = null;
                    // The application's name is used only when the application exists, its name is
                    // non-null and H6.h_2.e0 is false for it. In every other case the activity's
                    // own name is shown.
                    if (application == null || (name = application.getName()) == null
                            || (name = (!H6.h_2.e0(name) ? name : null)) == null) {
                        name = presenceActivity.getName();
                    }
                    G0.y nameStyle = M1_2.J(composer).k;
                    L0.A_2 nameWeight = L0.A_2.g;
                    E5_2.b(name, null, M1_2.E(composer).i, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, nameStyle, composer, 196608, 3120, 55258);
                    String details = presenceActivity.getDetails();
                    // Details and state each sit in a group that opens and closes even when the
                    // text is null, so the group layout is the same whichever of them is present.
                    composer.a0(395197615);
                    if (details != null) {
                        G0.y detailsStyle = M1_2.J(composer).l;
                        E5_2.b(details, null, k0.q_2.c(0.8F, M1_2.E(composer).i), 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120, 55290);
                    }
                    composer.t(false);
                    String state = presenceActivity.getState();
                    composer.a0(395198031);
                    if (state != null) {
                        G0.y stateStyle = M1_2.J(composer).l;
                        E5_2.b(state, null, k0.q_2.c(0.8F, M1_2.E(composer).i), 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, stateStyle, composer, 0, 3120, 55290);
                    }
                    composer.t(false);
                    // The activity's own button list has priority, and only a null list falls back
                    // to the application's. A non-null but empty list from the activity shows no
                    // buttons, even when the application has some.
                    List<WauptButton> buttons = presenceActivity.getButtons();
                    if (buttons == null) {
                        WauptApplication application2 = presenceActivity.getApplication();
                        buttons = application2 != null ? application2.getButtons() : null;
                    }
                    composer.a0(-1901239664);
                    if (buttons != null && !buttons.isEmpty()) {
                        // A 6-unit spacer separates the texts from the buttons. The button row
                        // fills the width and uses 8-unit gaps.
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(companion, 6));
                        A.i_2 buttonSpacing = new A.i_2(8);
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = A.n0_2.a(buttonSpacing, e0.b_2.k, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.f0_2 rowContext = composer.p();
                        a0.a_2 rowLambdaFactory = w0.W_2.i(rowModifier);
                        if (!applierValid) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(composeBlockKey);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, policySetter);
                        S.p_2.U(composer, rowContext, contextSetter);
                        if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                            u.c_2.j(rowKeyHash, composer, rowKeyHash, composeSetter);
                        }
                        u.c_2.k(0, rowLambdaFactory, new S.t0_2(composer), composer, 2058660585);
                        composer.a0(395198831);
                        // At most three buttons are shown.
                        for (WauptButton wauptButton : (List<WauptButton>) m6.m_2.a0(3, buttons)) {
                            float horizontalPadding = 10;
                            float verticalPadding = 2;
                            A.h0_2 contentPadding = new A.h0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, 30);
                            // Each button is 30 units high with padding of 10 by 2. Its click is
                            // ButtonClickLambda branch 6 with the context in fourth and that
                            // button, and its label comes from A.A0 branch 11.
                            M1_2.g(new ButtonClickLambda((Context) this.fourth, 6, wauptButton), buttonModifier, false, null,
                                    null, null, null, contentPadding, null,
                                    a0.f_2.b(composer, -120677996, new A.A0(11, wauptButton)), composer, 817889328,
                                    380);
                        }
                        u.c_2.n(composer, false, false, true, false);
                        composer.t(false);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 6: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Builds a top bar. The title comes from ProfileHeaderContent branch 2 over
                    // the states in first and second, and the navigation icon from
                    // ComposeSlotLambda branch 28 around the action in third. The colours come
                    // from M1_2.M, with the colour value in fourth passed twice.
                    a0.a_2 title = a0.f_2.b(composer, 1067395702,
                            new ProfileHeaderContent((S.M0_2) this.first, (S.T_2) this.second, 2));
                    a0.a_2 navigationIcon = a0.f_2.b(composer, 1313203576, new app.chat.ui3.ComposeSlotLambda((y6.a_2) this.third, 28));
                    S.M0_2 colorState = (S.M0_2) this.fourth;
                    Q.Q_2.b(title, null, navigationIcon, null, null,
                            M1_2.M(((k0.q_2) colorState.getValue()).a, ((k0.q_2) colorState.getValue()).a, composer, 28),
                            composer, 390, 90);
                }
                return unit;
            }
            case 7: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    float padding = 14;
                    // Shows a column padded 14 with 10-unit gaps. It holds a row with the icon
                    // from third and the text from fourth, both tinted with colour z of the colour
                    // scheme, followed by an optional action button.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    A.f_2 defaultArrangement = A.l_2.a;
                    A.i_2 spacing = new A.i_2(10);
                    composer.a0(-483455358);
                    w0.H_2 policy = A.A_2.a(spacing, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(modifier);
                    boolean applierValid = composer.a instanceof S.c_2;
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    y0.h_2 policySetter = y0.j_2.f;
                    S.p_2.U(composer, policy, policySetter);
                    y0.h_2 contextSetter = y0.j_2.e;
                    S.p_2.U(composer, compositionContext, contextSetter);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    e0.f_2 vertical = e0.b_2.l;
                    composer.a0(693286680);
                    w0.H_2 rowPolicy = A.n0_2.a(A.l_2.a, vertical, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    S.f0_2 rowContext = composer.p();
                    a0.a_2 rowLambdaFactory = w0.W_2.i(companion);
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, rowPolicy, policySetter);
                    S.p_2.U(composer, rowContext, contextSetter);
                    if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                        u.c_2.j(rowKeyHash, composer, rowKeyHash, composeSetter);
                    }
                    u.c_2.k(0, rowLambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    S.N0_2 colorSchemeLocal = G0_2.a;
                    long iconTint = ((E0_2) composer.m(colorSchemeLocal)).z;
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
                    s1_2.b((o0.d_2) this.third, null, iconModifier, iconTint, composer, 432, 0);
                    U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, 11));
                    G0.y textStyle = ((h6_2) composer.m(i6_2.a)).k;
                    long textColor = ((E0_2) composer.m(colorSchemeLocal)).z;
                    E5_2.b((String) this.fourth, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    u.c_2.n(composer, false, true, false, false);
                    composer.a0(335501142);
                    String actionText = (String) this.first;
                    // The action button appears only when both the text in first and the action in
                    // second are non-null. It is aligned to the end, and its shape is built from
                    // the same 14 used for the padding.
                    if (actionText != null) {
                        y6.a_2 onAction = (y6.a_2) this.second;
                        if (onAction != null) {
                            G.d_2 shape = G.e_2.a(padding);
                            e0.e_2 end = e0.b_2.q;
                            M1_2.a(onAction, new HorizontalAlignElement(end), false, shape, null, null, null, null, null,
                                    a0.f_2.b(composer, -401306715, new app.chat.ui2.TextContentLambda(actionText, 5)), composer, 805306368,
                                    500);
                        }
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 8: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    w0.H_2 policy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(companion);
                    boolean applierValid = composer.a instanceof S.c_2;
                    if (!applierValid) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, policy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    composer.a0(1478305321);
                    // Each entry pairs an option id with its label.
                    for (l6.h_2 option : (List<l6.h_2>) this.first) {
                        long optionId = ((Number) option.a).longValue();
                        String label = (String) option.b;
                        e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float spacing = 12;
                        SecurityLock scope = (SecurityLock) this.second;
                        S.T_2 selection = (S.T_2) this.third;
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                                b6.e0_2.m(fullWidth, G.e_2.a(spacing)), false,
                                new AutoLockTimeoutSaver(scope, optionId, selection, 0), 7), 8, spacing);
                        e0.f_2 vertical = e0.b_2.l;
                        composer.a0(693286680);
                        w0.H_2 rowPolicy = A.n0_2.a(A.l_2.a, vertical, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        S.f0_2 rowContext = composer.p();
                        y0.k.c0.getClass();
                        y0.i_2 rowBlockKey = y0.j_2.b;
                        a0.a_2 rowLambdaFactory = w0.W_2.i(rowModifier);
                        if (!applierValid) {
                            S.p_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowBlockKey);
                        } else {
                            composer.p0();
                        }
                        S.p_2.U(composer, rowPolicy, y0.j_2.f);
                        S.p_2.U(composer, rowContext, y0.j_2.e);
                        y0.h_2 rowSetter = y0.j_2.g;
                        if (composer.O || !z6.j_2.a(composer.P(), rowKeyHash)) {
                            u.c_2.j(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        u.c_2.k(0, rowLambdaFactory, new S.t0_2(composer), composer, 2058660585);
                        // An option shows as selected when the long held by fourth equals its id,
                        // so repeated ids would all show selected. The row click and the radio
                        // button each build AutoLockTimeoutSaver with the same scope, id and
                        // selection; only the last argument differs, 0 for the row and 1 for the
                        // button.
                        g3_2.a(((Number) ((S.M0_2) this.fourth).getValue()).longValue() == optionId,
                                new AutoLockTimeoutSaver(scope, optionId, selection, 1), null, false, null, null, composer, 0,
                                60);
                        U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.q(companion, spacing));
                        E5_2.b(label, null, 0L, Z6.d_2.E(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        u.c_2.n(composer, false, true, false, false);
                    }
                    u.c_2.n(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 9: {
                // obj carries the success flag and obj2 the error message. The state in second is
                // set to false before the flag is checked, so it is cleared on both outcomes.
                boolean booleanValue = (Boolean) obj;
                String errorMessage = (String) obj2;
                Boolean hidden = Boolean.FALSE;
                ((S.T_2) this.second).setValue(hidden);
                // On success, third is also set to false and a long toast is shown. On failure, only
                // fourth gets the message and third keeps its value.
                if (booleanValue) {
                    ((S.T_2) this.third).setValue(hidden);
                    Toast.makeText((Context) this.first, "Вход на новом устройстве подтверждён!", Toast.LENGTH_LONG).show();
                } else {
                    ((S.T_2) this.fourth).setValue(errorMessage);
                }
                return unit;
            }
            case 10: {
                S.o_2 composer = (S.o_2) obj;
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // With a value present, one button built from ChatActionLambda over the holder
                    // in second, the context in third and both states is shown. With no value, a
                    // dismiss button sets visibleState through StateSetterAction branch 23.
                    S.T_2 valueState = (S.T_2) this.first;
                    String value = (String) valueState.getValue();
                    S.T_2 visibleState = (S.T_2) this.fourth;
                    if (value != null) {
                        composer.a0(-155514403);
                        M1_2.a(new ChatActionLambda((z0.a0_2) this.second, (Context) this.third, valueState, visibleState), null,
                                false, null, null, null, null, null, null, AuthLambdaCache.actionContent, composer,
                                805306368, 510);
                        composer.t(false);
                    } else {
                        // The dismiss action is remembered without comparing any input. It is
                        // created once for its slot and keeps the visibleState from that first
                        // composition, unlike the kind 3 body, which rebuilds on change.
                        Object remembered = v.i_2.c(-155513889, -155513868, composer);
                        if (remembered == S.k.a) {
                            remembered = new StateSetterAction(visibleState, 23);
                            composer.m0(remembered);
                        }
                        y6.a_2 onDismiss = (y6.a_2) remembered;
                        composer.t(false);
                        M1_2.r(onDismiss, null, false, null, null, null, null, null, null, AuthLambdaCache.dismissContent,
                                composer, 805306374, 510);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 11:
                // Reads the extended timestamp extra field (id 0x5455) of a zip entry.
                try {
                    // obj is the extra field's header id and obj2 the size of its data in bytes.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Any other header id reads nothing from the source and returns unit, so the
                    // holders keep their values.
                    if (headerId == 21589) {
                        // The needed size grows with the flag byte: 1 for the flags plus 4 for
                        // each time present. Flags 0b011 need 1 + 4 + 4 = 9, so a data size of 8
                        // throws; all three flags need 13.
                        long requiredSize = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        g7.l_2 source = (g7.l_2) this.first;
                        byte flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            requiredSize = 5L;
                        }
                        if (hasAccessed) {
                            requiredSize += 4L;
                        }
                        if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModified) {
                            // Present times are read in flag order: modified, then accessed, then
                            // created. Each is multiplied by 1000, turning seconds into
                            // milliseconds, before it is stored in its holder. Holders for absent
                            // times keep their old value.
                            Long millis = source.u() * 1000L;
                            ((z6.t_2) this.second).a = millis;
                        }
                        if (hasAccessed) {
                            Long millis = source.u() * 1000L;
                            ((z6.t_2) this.third).a = millis;
                        }
                        if (hasCreated) {
                            Long millis = source.u() * 1000L;
                            ((z6.t_2) this.fourth).a = millis;
                        }
                    }
                    return unit;
                } catch (Throwable th) {
                    // The try and rethrow let the checked IOException for a short field leave j
                    // unchanged, even though j declares none.
                    throw rethrow(th);
                }
            // Any kind above 11, and any negative one, runs this body. It animates a value between
            // 0 and 1 depending on whether third matches the animation's states, and it draws the
            // content through a graphics layer driven by that value.
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-1338768149);
                    v.j0_2 converter = v.k0_2.a;
                    composer.a0(-142660079);
                    v.g0_2 animationState = (v.g0_2) this.first;
                    Object currentState = animationState.b();
                    composer.a0(-438678252);
                    // The initial value is 1 when the animation's current state equals third, and
                    // 0 otherwise. The target value applies the same test to the value in
                    // animationState.c. With current A, target B and third B it runs from 0 to 1;
                    // with third A, from 1 to 0.
                    float f = z6.j_2.a(currentState, this.third) ? 1.0F : 0.0F;
                    composer.t(false);
                    Float initialAlpha = f;
                    Object value = animationState.c.getValue();
                    composer.a0(-438678252);
                    float f2 = z6.j_2.a(value, this.third) ? 1.0F : 0.0F;
                    composer.t(false);
                    Float targetAlpha = f2;
                    animationState.c();
                    composer.a0(438406499);
                    composer.t(false);
                    v.d0_2 alphaAnimation = v.d_2.k(animationState, initialAlpha, targetAlpha, (v.A_2) this.second,
                            converter, composer);
                    composer.t(false);
                    composer.t(false);
                    composer.a0(-928915735);
                    // The layer block is rebuilt only when the animation object changes. It is
                    // passed to a modifier from androidx.compose.ui.graphics, and the content in
                    // fourth is composed with third inside the resulting box.
                    boolean changed = composer.g(alphaAnimation);
                    Object remembered = composer.P();
                    if (changed || remembered == S.k.a) {
                        remembered = new DeviceInfo(alphaAnimation, 7);
                        composer.m0(remembered);
                    }
                    y6.c_2 layerBlock = (y6.c_2) remembered;
                    composer.t(false);
                    e0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                    composer.a0(733328855);
                    w0.H_2 policy = A.t_2.c(e0.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    S.f0_2 compositionContext = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 composeBlockKey = y0.j_2.b;
                    a0.a_2 lambdaFactory = w0.W_2.i(modifier);
                    if (!(composer.a instanceof S.c_2)) {
                        S.p_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeBlockKey);
                    } else {
                        composer.p0();
                    }
                    S.p_2.U(composer, policy, y0.j_2.f);
                    S.p_2.U(composer, compositionContext, y0.j_2.e);
                    y0.h_2 composeSetter = y0.j_2.g;
                    if (composer.O || !z6.j_2.a(composer.P(), keyHash)) {
                        u.c_2.j(keyHash, composer, keyHash, composeSetter);
                    }
                    u.c_2.k(0, lambdaFactory, new S.t0_2(composer), composer, 2058660585);
                    ((y6.f_2) this.fourth).g(this.third, composer, 0);
                    u.c_2.n(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Uses the same unchecked-cast rethrow as sneakyThrow. Kind 11 calls it so its IOException
        // reaches the caller of j as itself.
        throw (T) thrown;
    }
}
