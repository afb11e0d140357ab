/*
 * One callback class serves many call sites. Each instance fixes a case index and two captured
 * objects, and invoke casts its single argument and those captures to whatever that case needs.
 * The cases cover several kinds of work: chat actions (sending a sticker or a picked document,
 * seeking a voice message, toggling a user in a selection set), filling lazy columns, placing a
 * child, picking a size animation spec, registering effects, and scroll and frame-callback
 * bookkeeping. The captures must match the types the chosen case casts them to. A mismatch is not
 * caught at construction and only fails with ClassCastException when invoke runs.
 */
package app.ui.chat3;

import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.scrobble.ListItemsAction;
import app.scrobble.VoicePlaybackController;
import app.scrobble.VoicePlaybackState;
import app.ui.items.ItemContentLambda;
import app.account.LifecycleDisposer;
import app.account.LoadingWebViewClient;
import app.account.PlanViewModel;
import app.music.ui.ItemKeyLambda;
import app.music.ui.PlaylistItemLambda;

import com.solratro.app.data.models.FileMeta;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.Sticker;
import com.solratro.app.data.models.StickerPlacement;
import com.solratro.app.data.models.User;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

// Shared one-argument callback; $caseIndex selects the action, receiver and payload are its captured values.
public final class ChatActionHandler extends BaseLambda {

    /**
     * This value is fixed at construction and never changes, and invoke switches on it. Any value
     * without its own case, from 0 to 25, goes to the default branch.
     */
    public final int $caseIndex;

    /**
     * The roles of payload and receiver depend only on the case. For example, case 1 reads
     * receiver as the ChatViewModel and payload as the Context, while case 6 reads payload as the
     * list state and receiver as the Context.
     */
    public final Object payload;
    public final Object receiver;

    /**
     * This constructor always selects case 6, with payload as the state holding the item list and
     * receiver as the Context passed to the item content.
     */
    public ChatActionHandler(S.T_2 itemsState, Context context) {
        super(1);
        this.$caseIndex = 6;
        this.payload = itemsState;
        this.receiver = context;
    }

    /**
     * This general form accepts any case index with no check that receiver and payload fit that
     * case.
     */
    public ChatActionHandler(Object receiver, int caseIndex, Object payload) {
        super(1);
        this.$caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * This constructor always selects case 15, with receiver as the two-argument function that
     * case calls. Payload is a fixed shared value whose b field converts each entry.
     */
    public ChatActionHandler(Function2 function2) {
        super(1);
        this.$caseIndex = 15;
        this.receiver = function2;
        this.payload = v.k0_2.a;
    }

    /**
     * Most cases return Unit. The exceptions return a value to the caller: the WebView in case 7,
     * an animation spec in case 13, the adjusted offset in case 21, and the object built from the
     * captures in cases 8, 14, 16, 17, 18 and 23.
     */
    @Override
    public final Object invoke(Object argument) {
        switch ($caseIndex) {
            case 0: {
                // The sticker is read from the state twice, so the state must hold a non-null
                // sticker or checkNotNull throws. Both reads happen before the state is cleared.
                StickerPlacement placement = (StickerPlacement) argument;
                Intrinsics.checkNotNullParameter(placement, "placement");
                S.T_2 stickerState = (S.T_2) payload;
                Sticker sticker = (Sticker) stickerState.getValue();
                Intrinsics.checkNotNull(sticker);
                String fileId = sticker.getFileId();
                Sticker currentSticker = (Sticker) stickerState.getValue();
                Intrinsics.checkNotNull(currentSticker);
                FileMeta file = currentSticker.getFile();
                ChatViewModel vm = (ChatViewModel) receiver;
                vm.sendSticker(fileId, file, placement);
                // Clearing the state happens after sending. A second invocation on the same state
                // therefore fails the null check instead of sending again.
                stickerState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) argument;
                // A null Uri sends nothing. Otherwise the file goes out as "document" with both
                // trailing arguments null.
                if(uri != null) {
                    ChatViewModel viewModel = (ChatViewModel) receiver;
                    Context context = (Context) payload;
                    viewModel.sendAttachment(context, uri, "document", null, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long offset = ((j0.c_2) argument).a;
                ((p0.b_2) (p0.a_2) receiver).a(0);
                ((Function0) ((S.M0_2) payload).getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // A seek happens only when the controller and its player both exist and this
                // message is the one recorded as current. Otherwise the call does nothing.
                float fraction = ((Number) argument).floatValue();
                VoicePlaybackController voicePlaybackController = (VoicePlaybackController) receiver;
                if(voicePlaybackController != null) {
                    Message message = (Message) payload;
                    String messageId = message.getId();
                    Intrinsics.checkNotNullParameter(messageId, "messageId");
                    M1.x_2 player = voicePlaybackController.mediaController;
                    if(player != null) {
                        L6.Q_2 stateFlow = voicePlaybackController.state;
                        VoicePlaybackState voicePlaybackState = (VoicePlaybackState) stateFlow.getValue();
                        if(Intrinsics.areEqual(voicePlaybackState.currentMessageId, messageId)) {
                            long duration = player.w0();
                            // Fall back to the stored duration when the player reports none
                            Long playerDuration = duration > 0 ? duration : null;
                            duration = playerDuration == null ? voicePlaybackState.durationMs : playerDuration.longValue();
                            // If neither the player nor the stored state reports a positive
                            // duration, no seek happens and the state is left alone.
                            if(duration > 0) {
                                // The position is the duration scaled by o(fraction, 0, 1) and
                                // truncated to long. For example, a result of 0.25 with 8000 ms
                                // gives 2000 ms.
                                long nextPos = (long)(f5.a_2.o(fraction, 0.0f, 1.0f) * ((float)duration));
                                player.k1(5, nextPos);
                                // The state is updated right after the seek, using the same o
                                // result and position. Kotlin's copy$default keeps the old value
                                // for every field whose mask bit is set, and 51 sets bits 0, 1, 4
                                // and 5.
                                stateFlow.f(VoicePlaybackState.copy$default(voicePlaybackState, false, f5.a_2.o(fraction, 0.0f, 1.0f), nextPos, 0L, 0.0f, 51));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean selected = (boolean)(Boolean)argument;
                User user = (User)receiver;
                S.T_2 selectionState = (S.T_2)payload;
                // When selected is true, the current set and the user's id go to K; otherwise they
                // go to J. Whatever that call returns replaces the state value.
                selectionState.setValue((selected ? m6.A_2.K(((Set)selectionState.getValue()), user.getId()) : m6.A_2.J(((Set)selectionState.getValue()), user.getId())));
                return Unit.INSTANCE;
            }
            case 5: {
                w0.P_2 placementScope = (w0.P_2)argument;
                // The child is placed at the origin with a z-index read from payload each time
                // placement runs.
                float zIndex = ((e0.q_2)payload).p;
                // place(placeable, x, y, zIndex) is PlacementScope's member (as A.A0 calls it); the static form R8 left here cannot share the stand-in's name.
                placementScope.c(((w0.Q_2)receiver), 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 6: {
                B.h_2 lazyScope = (B.h_2)argument;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The list is read once per invocation. The count and the three per-item lambdas
                // all use that same list, so the indices they see agree within this pass.
                List items = (List)((S.T_2)payload).getValue();
                int count = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(items, 22);
                ItemKeyLambda typeLambda = new ItemKeyLambda(items, 23);
                ItemContentLambda content = new ItemContentLambda(items, 2, ((Context)receiver));
                lazyScope.E(count, keyLambda, typeLambda, new a0.a_2(-632812321, true, content));
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context)argument;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Each call builds a new WebView with JavaScript and DOM storage enabled. The
                // client is attached before loadUrl so that the client observes the first load of
                // the URL held in receiver.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new LoadingWebViewClient(((S.T_2)payload)));
                webView.loadUrl(((String)receiver));
                return webView;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(((S.B_2)argument), "$this$DisposableEffect");
                // The observer wraps the view model and is added to receiver's lifecycle. The
                // returned object carries both the owner and the observer.
                LifecycleDisposer observer = new LifecycleDisposer(((PlanViewModel)payload));
                LifecycleOwner owner = (LifecycleOwner)receiver;
                owner.getLifecycle().addObserver(observer);
                return new A.v0_2(owner, 8, observer);
            }
            case 9: {
                B.h_2 lazyScope = (B.h_2)argument;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The roles are swapped compared with case 6: here receiver holds the list state
                // and payload holds the Context.
                List items = (List)((S.M0_2)receiver).getValue();
                int count = items.size();
                ListItemsAction keyAction = new ListItemsAction(items, 0);
                ListItemsAction typeAction = new ListItemsAction(items, 1);
                PlaylistItemLambda playlistItemLambda = new PlaylistItemLambda(items, ((Context)payload));
                lazyScope.E(count, keyAction, typeAction, new a0.a_2(-632812321, true, playlistItemLambda));
                return Unit.INSTANCE;
            }
            case 10: {
                w0.P_2 placementScope = (w0.P_2)argument;
                Function1 layerBlock = ((k0.l_2)payload).p;
                // The child is placed at the origin with the layer block read from payload. Case
                // 11 differs only in where that block is read from.
                w0.P_2.k(placementScope, ((w0.Q_2)receiver), 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                w0.P_2 placementScope = (w0.P_2)argument;
                B.C_2 layerBlock = ((k0.I_2)payload).H;
                w0.P_2.k(placementScope, ((w0.Q_2)receiver), 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                w0.P_2 placementScope = (w0.P_2)argument;
                // This case places the child like case 5, but the z-index comes from payload's
                // c.k() at placement time.
                float headerAvailableHeight = ((u.r_2)payload).c.k();
                // place(placeable, x, y, zIndex) is PlacementScope's member (as A.A0 calls it); the static form R8 left here cannot share the stand-in's name.
                placementScope.c(((w0.Q_2)receiver), 0, 0, headerAvailableHeight);
                return Unit.INSTANCE;
            }
            case 13: {
                v.b0_2 key = (v.b0_2)argument;
                u.j_2 scope = (u.j_2)receiver;
                // The size for either key defaults to 0 when the map holds no state for that key.
                S.M0_2 initialState = (S.M0_2)scope.d.get(key.a());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((S0.k)initialState.getValue()).a : 0L;
                S.M0_2 targetState = (S.M0_2)scope.d.get(key.c());
                if(targetState != null) {
                    targetSize = ((S0.k)targetState.getValue()).a;
                }
                u.J_2 sizeTransform = (u.J_2)((u.i_2)payload).c.getValue();
                v.A_2 animationSpec;
                // The transform's spec is used only when a transform exists and its b.j returns
                // non-null. Every other path falls through to the spec from v.d_2.p.
                if(sizeTransform != null) {
                    S0.k from = new S0.k(initialSize);
                    S0.k to = new S0.k(targetSize);
                    animationSpec = (v.A_2)sizeTransform.b.j(from, to);
                    if(animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = v.d_2.p(0.0f, 0.0f, null, 7);
                return animationSpec;
            }
            case 14: {
                S.B_2 effectScope = (S.B_2)argument;
                v.I_2 transition = (v.I_2)receiver;
                U.f_2 animations = transition.a;
                v.F_2 animation = (v.F_2)payload;
                // The animation is added and the b flag is set to true before returning. The
                // returned object carries both the transition and the animation.
                animations.b(animation);
                transition.b.setValue(((Boolean)true));
                return new A.v0_2(transition, 9, animation);
            }
            case 15: {
                v.j_2 entry = (v.j_2)argument;
                Object value = entry.e.getValue();
                // The receiver function gets the entry's current value first and the payload's
                // conversion of entry.f second.
                Object converted = ((v.j0_2)payload).b.b(entry.f);
                ((Function2)receiver).invoke(value, converted);
                return Unit.INSTANCE;
            }
            case 16: {
                S.B_2 effectScope = (S.B_2)argument;
                v.g0_2 transition = (v.g0_2)receiver;
                c0.r_2 childTransitions = transition.i;
                v.g0_2 child = (v.g0_2)payload;
                // The child is added to the transition's i collection before the returned object,
                // which holds both, is built. Case 18 does the same with h and an animation.
                childTransitions.add(child);
                return new A.v0_2(transition, 10, child);
            }
            case 17: {
                S.B_2 effectScope = (S.B_2)argument;
                return new A.v0_2(((v.g0_2)receiver), 11, ((v.a0_2)payload));
            }
            case 18: {
                S.B_2 effectScope = (S.B_2)argument;
                v.g0_2 transition = (v.g0_2)receiver;
                c0.r_2 animations = transition.h;
                v.d0_2 animation = (v.d0_2)payload;
                animations.add(animation);
                return new A.v0_2(transition, 12, animation);
            }
            case 19: {
                y0.E_2 drawScope = (y0.E_2)argument;
                drawScope.a();
                m0.d_2.H(drawScope, ((k0.B_2)receiver), ((k0.m_2)payload), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable cause = (Throwable)argument;
                ((D.o_2)receiver).a.m(((x.n_2)payload));
                return Unit.INSTANCE;
            }
            case 21: {
                long offset = ((j0.c_2)argument).a;
                x.F0_2 scrollLogic = (x.F0_2)receiver;
                // When d is set, the same h(-1, …) call is applied both to the offset going into a
                // and to the consumed value coming out. The two steps therefore mirror each other.
                long adjusted = scrollLogic.d ? j0.c_2.h(-1.0f, offset) : offset;
                long consumed = scrollLogic.a(((x.n0_2)payload), adjusted, 2);
                long result = scrollLogic.d ? j0.c_2.h(-1.0f, consumed) : consumed;
                return new j0.c_2(result);
            }
            case 22: {
                ((Number)argument).longValue();
                x.h1_2 pending = (x.h1_2)receiver;
                // The field e is read and zeroed before the callback runs. The accumulated delta
                // is delivered exactly once, even if the callback adds to e again.
                float delta = pending.e;
                pending.e = 0.0f;
                Float boxedDelta = delta;
                ((Function1)payload).invoke(boxedDelta);
                return Unit.INSTANCE;
            }
            case 23: {
                S.B_2 effectScope = (S.B_2)argument;
                Context context = (Context)receiver;
                Context applicationContext = context.getApplicationContext();
                z0.M callbacks = (z0.M)payload;
                // The callbacks are registered on the application context, not on the given
                // context. The returned object carries the context and the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new A.v0_2(context, 13, callbacks);
            }
            case 24: {
                Throwable cause = (Throwable)argument;
                z0.S_2 frameClock = (z0.S_2)receiver;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback)payload;
                // The frame callback is removed from g while holding the monitor of frameClock.e.
                synchronized(frameClock.e) {
                    frameClock.g.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable cause = (Throwable)argument;
                ((Choreographer)((S.d0_2)receiver).b).removeFrameCallback(((Choreographer.FrameCallback)payload));
                return Unit.INSTANCE;
            }
            default: {
                z0.n_2 treeOwners = (z0.n_2)argument;
                z0.d1_2 wrapped = (z0.d1_2)receiver;
                // Once c is set, this branch does nothing.
                if(!wrapped.c) {
                    Lifecycle lifecycle = treeOwners.a.getLifecycle();
                    // The new content is stored in e on every attach, before either branch runs.
                    Function2 content = wrapped.e = ((Function2)payload);
                    // First attach registers the observer; later attaches recompose once created
                    if(wrapped.d == null) {
                        wrapped.d = lifecycle;
                        lifecycle.addObserver(wrapped);
                    }
                    else if(lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        z0.c1_2 contentLambda = new z0.c1_2(wrapped, content, 1);
                        a0.a_2 composable = new a0.a_2(-2000640158, true, contentLambda);
                        wrapped.b.b(composable);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
