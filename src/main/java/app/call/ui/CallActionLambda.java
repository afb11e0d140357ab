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
import app.profile.ApiClientHolder;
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

import java.util.List;

import l6.n_2;
import y6.a_2;
import z6.k;

import z0.D0_2;
import z0.f0_2;

// Zero-argument callbacks; caseId selects which action runs.
public final class CallActionLambda extends k implements a_2 {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    /**
     * obj becomes arg1 and obj2 becomes arg2. Each case casts them to different types, so the
     * order must match the caseId.
     */
    public CallActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object c() {
        try {
            n_2 unit = n_2.a;
            // Any caseId above 28 falls through to the default branch.
            switch (caseId) {
                case 0:
                    // Each call builds a new key index over the current scroll range and the
                    // current item provider.
                    CallItemProvider itemProvider = (CallItemProvider) ((M0_2) this.arg1).getValue();
                    CallController callController = (CallController) this.arg2;
                    Z_2 keyIndex = new Z_2((E6.d_2) callController.scrollPosition.f.getValue(), itemProvider);
                    return new CallItemsProvider(callController, itemProvider, keyIndex);
                case 1:
                    j0.d_2 rect = (j0.d_2) this.arg1;
                    // A rect that is given always wins. Otherwise the result is the bounds from
                    // the origin with the size of the coordinates, or null when there are no
                    // coordinates.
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
                    // Writes only when field b or field c differs, so an equal value triggers no
                    // state change.
                    if (!G0.x_2.a(newValue.b, ((M0.u_2) valueState.getValue()).b) || !z6.j_2.a(newValue.c, ((M0.u_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                case 3:
                    H.C_2 session = ((N0_2) this.arg1).u;
                    int imeAction = ((M0.m_2) this.arg2).e;
                    // Forwards the IME action to the session and always reports it as handled.
                    session.b(new M0.l_2(imeAction));
                    return Boolean.TRUE;
                case 4:
                    // The upper 32 bits of the packed size set the cutoff distance used below.
                    long magnifierSize = ((S0.k) ((T_2) this.arg2).getValue()).a;
                    M manager = (M) this.arg1;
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
                        // Each missing piece falls back to j0.c_2.d: no drag position, no text,
                        // empty text, no handle, or no layout.
                        if (textRef != null && text.a.length() != 0) {
                            U_2 handle = (U_2) manager.o.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = P_2.$SwitchMap$H$U_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offset;
                                // Handle cases 1 and 2 take the high 32 bits of the selection, and
                                // case 3 takes the low 32 bits. Any other mapped case throws. For
                                // example, 0x0000000500000009 gives 5 for cases 1 and 2, and 9 for
                                // case 3.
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
                                        // The mapped offset is clamped to between 0 and the text
                                        // length, so paragraph lookups stay in range.
                                        int transformed = f5.a_2.p(manager.b.g(charOffset), 0, annotatedText.a.length());
                                        float x = j0.c_2.d(layoutResult.d(dragPosition.a));
                                        G0.w_2 paragraph = layoutResult.a;
                                        int line = paragraph.f(transformed);
                                        float lineStart = paragraph.h(line);
                                        float lineEnd = paragraph.i(line);
                                        // lineStart can be greater than lineEnd, so the bounds are
                                        // put in order before clamping.
                                        float clampedX = f5.a_2.o(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        // If the drag lies more than half the cutoff beyond the
                                        // line ends, the result is j0.c_2.d. For example, with 100
                                        // in the upper bits the limit is 50. An x of 260 against a
                                        // line end of 200 is 60 away, so it falls back.
                                        if (Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2) {
                                            center = j0.c_2.d;
                                        } else {
                                            float top = paragraph.k(line);
                                            // The vertical center is the midpoint between the line
                                            // top and paragraph.d(line). For a top of 10 and a d
                                            // of 30, the center is 20.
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
                    // The pending QR token is cleared only while the state holds false.
                    if (!((Boolean) ((T_2) this.arg2).getValue()).booleanValue()) {
                        ((MainActivity) this.arg1).pendingQrToken.setValue(null);
                    }
                    return unit;
                case 7:
                    ((CallViewModel) this.arg1).leaveCall();
                    ((H_2) this.arg2).k();
                    return unit;
                case 8:
                    O3_2 sheetState = (O3_2) this.arg1;
                    S0.b_2 density = (S0.b_2) this.arg2;
                    sheetState.d = density;
                    return unit;
                case 9:
                    O3_2 sheetState2 = (O3_2) this.arg1;
                    // h2_2 is launched only when c.c.b accepts PartiallyExpanded. TRUE is returned
                    // either way.
                    if (((Boolean) sheetState2.c.c.b(P3_2.PartiallyExpanded)).booleanValue()) {
                        h2_2 sheetTask = new h2_2(sheetState2, null);
                        I6.A_2.s((I6.x_2) this.arg2, null, null, sheetTask, 3);
                    }
                    return Boolean.TRUE;
                case 10:
                    a1_2 holder = (a1_2) this.arg2;
                    Object current = holder.a;
                    p4_2 target = (p4_2) this.arg1;
                    // When the target is the same, nothing happens. A new target updates holder.b
                    // and then passes holder.c's scope to its composition through p.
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
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    // Both listeners are removed with the same listener instance.
                    accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    return unit;
                case 12:
                    // Playback stops synchronously. The presence clear then runs as a job launched
                    // on the scope in arg1.
                    PlayerController.stopPlayback();
                    ClearPresenceJob clearPresenceJob = new ClearPresenceJob((AppServices) this.arg2, null);
                    I6.A_2.s((I6.x_2) this.arg1, null, null, clearPresenceJob, 3);
                    return unit;
                case 13:
                    T_2 toggleState = (T_2) this.arg2;
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                    ((M1.x_2) ((M1.n_2) this.arg1)).O0(((Boolean) toggleState.getValue()).booleanValue() ? 0.0f : 1.0f);
                    return unit;
                case 14:
                    String headerText = ((HeaderState) this.arg1).text;
                    ((T_2) this.arg2).setValue(headerText);
                    return unit;
                case 15:
                    CallParticipant callParticipant = (CallParticipant) this.arg2;
                    String userId = callParticipant.getUserId();
                    // Requests the opposite of the participant's current canSpeak. No request is
                    // made when there is no session or it has no chat id.
                    boolean z = !callParticipant.getCanSpeak();
                    CallViewModel callViewModel = (CallViewModel) this.arg1;
                    callViewModel.getClass();
                    z6.j_2.f(userId, "userId");
                    CallSession callSession = (CallSession) callViewModel.currentSession.getValue();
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
                    // The source is wrapped only when decoder.c is set and the buffer starts with
                    // one of the two W2.s_2 byte sequences.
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
                case 17:
                    ((y6.c_2) this.arg1).b((CallSession) this.arg2);
                    return unit;
                case 18:
                    String id = ((ChatListItem) this.arg2).chat.getId();
                    ((y6.c_2) this.arg1).b(id);
                    return unit;
                case 19:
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
                    Q_2 pinnedIds = pinnedChatStore.pinnedIds;
                    if (((List) pinnedIds.getValue()).contains(pinnedChatId)) {
                        // The store is written only when the chat id is currently pinned.
                        pinnedChatStore.setPinnedIds(m6.m_2.V((Iterable) pinnedIds.getValue(), pinnedChatId));
                    }
                    return unit;
                case 23:
                    String id2 = ((Chat) this.arg1).getId();
                    ((T_2) this.arg2).setValue(id2);
                    return unit;
                case 24:
                    D0_2 keyboardController = (D0_2) this.arg1;
                    // arg1 may be null. The call on arg2 below runs in either case.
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
                    I6.A_2.s(X_2.g(apiClientHolder), null, null, new UserRequestJob(apiClientHolder, targetUserId, null), 3);
                    return unit;
                case 27:
                    ((y6.c_2) this.arg1).b((MusicTrack) this.arg2);
                    return unit;
                case 28:
                    ((y6.c_2) this.arg1).b((GenreItem) this.arg2);
                    return unit;
                default:
                    List trackList = PlayerComposablesKt.trackList;
                    ((T_2) this.arg2).setValue((MusicTrack) this.arg1);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (image decoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
