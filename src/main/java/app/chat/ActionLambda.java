/*
 * Packs many one-argument callbacks into one class. A constructor stores a kind number and three
 * captured objects, and b switches on that kind to cast its argument and the captures, then runs
 * the matching branch. Kinds 0 to 5 work inside a placement scope for SizeNode,
 * CallbackLayoutNode, InsetsPaddingNode and others. The remaining kinds handle index scrolling,
 * text-field updates, drawing, effect setup, lazy lists, and chat actions such as inline buttons,
 * reactions, media picks, login results and privacy updates. What source, lambdaArg and payload
 * hold depends entirely on the kind, so each constructor call and its branch must agree on them.
 */
package app.chat;

import app.account.UpdatePrivacyCoroutine;
import app.chat.ui2.ChatActionLambda;
import app.chat.ui3.MediaType;
import app.chat2.ChatListItemContent;
import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;
import app.music.ui.ItemKeyLambda;
import app.remote.ApiRepository;
import app.ui.chat3.ChatListItem;
import app.ui.chat3.ChatViewModel;
import app.ui.chat3.MessageActionContinuation;
import app.ui.chat3.PendingChatMedia;

import H.N0_2;
import H.O0_2;

import Q.O3_2;
import Q.n2_2;
import Q.o2_2;

import S.M0_2;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.DeliveryStatus;
import com.solratro.app.data.models.InlineKeyboardButton;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.UpdatePrivacyRequest;
import com.solratro.app.data.models.User;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// One-argument lambda whose behaviour is picked by kind
public final class ActionLambda extends z6.k implements y6.c_2 {
    /**
     * Chooses the branch of b. Kinds 1, 3 and 5 are fixed by their own constructors. Every other
     * kind comes from the index argument, and any value outside 0 to 28 falls to the
     * privacy-update branch.
     */
    public final int kind;
    /**
     * source, lambdaArg and payload mean something different in each kind. Each branch casts them
     * to the types its constructor call supplied, so a mismatch fails with ClassCastException only
     * when b runs, not when the object is built.
     */
    public final Object source;
    public final Object lambdaArg;
    public final Object payload;

    /**
     * Kind 1: the node supplies callback and enabled, the measure scope is the argument given to
     * callback, and the placeable is what gets placed.
     */
    public ActionLambda(CallbackLayoutNode node, w0.J_2 $this_measure, w0.Q_2 placeable) {
        super(1);
        this.kind = 1;
        this.source = node;
        this.lambdaArg = $this_measure;
        this.payload = placeable;
    }

    /**
     * Watch the argument order: the second argument lands in payload and the third in lambdaArg.
     * SizeNode's call (this, placeable, measureScope, 0) therefore gives payload the placeable and
     * lambdaArg the scope, as kind 0 expects.
     */
    public ActionLambda(Object captureList, Object modifiers, Object child, int index) {
        super(1);
        this.kind = index;
        this.source = captureList;
        this.payload = modifiers;
        this.lambdaArg = child;
    }

    /**
     * Kind 5: list holds the blocks to run, current is the block run last, and state is read after
     * all blocks have run.
     */
    public ActionLambda(ArrayList list, B.w_2 current, boolean flag, S.T_2 state) {
        super(1);
        this.kind = 5;
        this.source = list;
        this.payload = current;
        this.lambdaArg = state;
    }

    /**
     * Kind 3: places the placeable offset by the node's left and top padding, both resolved
     * against scope.
     */
    public ActionLambda(w0.Q_2 placeable, w0.J_2 scope, InsetsPaddingNode state) {
        super(1);
        this.kind = 3;
        this.payload = placeable;
        this.lambdaArg = scope;
        this.source = state;
    }

    /**
     * Most branches return l6.n_2.a. Kind 6 returns Boolean.TRUE; kinds 10, 14 and 24 return a
     * K2.j_2 tagged 0, 1 and 2; kind 28 returns a D.u_2, each built from the captures. Kinds 6 and
     * 24 can throw IllegalArgumentException.
     */
    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                w0.P_2 placementScope = (w0.P_2) p1;
                SizeNode sizeNode = (SizeNode) this.source;
                boolean flipped = sizeNode.flipped;
                w0.Q_2 placeable = (w0.Q_2) this.payload;
                S0.b_2 density = (w0.J_2) this.lambdaArg;
                // flipped selects w0.P_2.g instead of d. Both receive startDp and endDp after each
                // has been passed through the density's Q.
                if (flipped) {
                    w0.P_2.g(placementScope, placeable, density.Q(sizeNode.startDp), density.Q(sizeNode.endDp));
                } else {
                    w0.P_2.d(placementScope, placeable, density.Q(sizeNode.startDp), density.Q(sizeNode.endDp));
                }
                return l6.n_2.a;

            case 1:
                w0.P_2 placementScope1 = (w0.P_2) p1;
                CallbackLayoutNode callbackLayoutNode = (CallbackLayoutNode) this.source;
                // callback gets the measure scope and returns a value whose field a packs two
                // ints: x in the high 32 bits, y in the low 32. Example: (10L << 32) | 20 gives x
                // 10 and y 20. A low half of 0xFFFFFFFF casts back to y -1, so negative offsets
                // survive.
                long positionOffset = ((S0.i_2) callbackLayoutNode.callback.b((w0.J_2) this.lambdaArg)).a;
                int xOffset = (int) (positionOffset >> 32);
                int yOffset = (int) (positionOffset & 4294967295L);
                // enabled picks w0.P_2.h; otherwise k is called with null and 12 as its two extra
                // arguments.
                if (callbackLayoutNode.enabled) {
                    w0.P_2.h(placementScope1, (w0.Q_2) this.payload, xOffset, yOffset);
                } else {
                    w0.P_2.k(placementScope1, (w0.Q_2) this.payload, xOffset, yOffset, null, 12);
                }
                return l6.n_2.a;

            case 2:
                w0.P_2 placementScope2 = (w0.P_2) p1;
                // The offset node under its other name (PaddingNode): the same x, y and rtlAware as kind 0.
                SizeNode paddingNode2 = (SizeNode) this.source;
                boolean flipped2 = paddingNode2.flipped;
                w0.Q_2 placeable2 = (w0.Q_2) this.payload;
                S0.b_2 density2 = (w0.J_2) this.lambdaArg;
                if (flipped2) {
                    w0.P_2.g(placementScope2, placeable2, density2.Q(paddingNode2.startDp), density2.Q(paddingNode2.endDp));
                } else {
                    w0.P_2.d(placementScope2, placeable2, density2.Q(paddingNode2.startDp), density2.Q(paddingNode2.endDp));
                }
                return l6.n_2.a;

            case 3:
                w0.P_2 placementScope3 = (w0.P_2) p1;
                InsetsPaddingNode insetsPaddingNode = (InsetsPaddingNode) this.source;
                PaddingValues paddingValues = insetsPaddingNode.padding;
                w0.J_2 measureScope = (w0.J_2) this.lambdaArg;
                // The left padding is requested with the scope's layout direction, while the top
                // padding takes no direction. Both values go through the scope's Q before
                // placement.
                w0.P_2.d(placementScope3,
                        (w0.Q_2) this.payload,
                        measureScope.Q(paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())),
                        measureScope.Q(((InsetsPaddingNode) this.source).padding.calculateTopPadding()));
                return l6.n_2.a;

            case 4:
                w0.P_2 placementScope4 = (w0.P_2) p1;
                // The layout direction is read from lambdaArg and handed to the checker together
                // with the measured layout and an offset of 0.
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((w0.J_2) this.lambdaArg).getLayoutDirection();
                MeasuredLayout measuredLayout = (MeasuredLayout) this.payload;
                ((AccessChecker) this.source).check(placementScope4, measuredLayout, 0, layoutDirection);
                return l6.n_2.a;

            case 5:
                w0.P_2 placementScope5 = (w0.P_2) p1;
                List list = (List) this.source;
                int size = list.size();
                // Every list block runs first, skipping the payload block by identity, and the
                // payload block, when non-null, runs last. A payload block that is also in the
                // list therefore runs once. Example: list [a, b, c] with payload b runs a, c, then
                // b. Afterwards lambdaArg's state is read and its value dropped.
                for (int i = 0; i < size; i++) {
                    B.w_2 scopeBlock = (B.w_2) list.get(i);
                    if (scopeBlock != this.payload) {
                        scopeBlock.b(placementScope5);
                    }
                }
                B.w_2 scopeBlock2 = (B.w_2) this.payload;
                if (scopeBlock2 != null) {
                    scopeBlock2.b(placementScope5);
                }
                ((S.T_2) this.lambdaArg).getValue();
                return l6.n_2.a;

            case 6:
                int intValue = ((Number) p1).intValue();
                D.z_2 lazyListLayoutInfo = (D.z_2) ((y6.a_2) this.source).c();
                // Valid indices run from 0 up to, but not including, what c() returns. Example:
                // with c() at 5, index 4 passes, while 5 or -1 throws with a message ending in
                // "[0, 5)".
                if (intValue < 0 || intValue >= lazyListLayoutInfo.c()) {
                    throw new IllegalArgumentException(StringUtils.boundsMessage(intValue,
                            "Can't scroll to index ", ", it is out of bounds [0, ").append(lazyListLayoutInfo.c()).append(')').toString().toString());
                }
                // The bounds check runs before anything reaches I6.A_2.s, which gets the payload
                // and a D.T_2 built from lambdaArg and the index.
                I6.A_2.s((I6.x_2) this.payload, null, null,
                        new D.T_2((D.M) this.lambdaArg, intValue, null), 3);
                return Boolean.TRUE;

            case 7:
                // payload keeps the whole new value, while lambdaArg keeps only the string at its
                // a.a.
                M0.u_2 textFieldValue = (M0.u_2) p1;
                ((S.T_2) this.payload).setValue(textFieldValue);
                S.T_2 mutableState2 = (S.T_2) this.lambdaArg;
                // The comparison is taken before lambdaArg is overwritten, so it sees the old
                // string. source's callback then runs, with the new string, only when z6.j_2.a
                // returned false for the old and new strings.
                boolean isDifferent = !z6.j_2.a((String) mutableState2.getValue(), textFieldValue.a.a);
                G0.f_2 annotatedText = textFieldValue.a;
                mutableState2.setValue(annotatedText.a);
                if (isDifferent) {
                    ((y6.c_2) this.source).b(annotatedText.a);
                }
                return l6.n_2.a;

            case 8:
                m0.d_2 drawScope = (m0.d_2) p1;
                N0_2 textDelegate = (N0_2) this.source;
                O0_2 layoutResult = textDelegate.d();
                // Nothing is drawn until the delegate has a layout result. Then the canvas,
                // payload, lambdaArg, that result and the delegate's v all go to the draw call.
                if (layoutResult != null) {
                    k0.o_2 composeCanvas = drawScope.F().r();
                    H.u0_2 textInputDelegate = H.v0_2.a;
                    G0.w_2 textLayoutResult = layoutResult.a;
                    textInputDelegate.draw$foundation_release(composeCanvas, (M0.u_2) this.payload, (M0.o_2) this.lambdaArg, textLayoutResult, textDelegate.v);
                }
                return l6.n_2.a;

            case 9:
                List list2 = (List) p1;
                H.u0_2 textInputDelegate2 = H.v0_2.a;
                // The session is read from the z6.t_2 holder's field a on each call, not at
                // construction, so a session stored there later is the one used.
                M0.y inputSession = (M0.y) ((z6.t_2) this.lambdaArg).a;
                textInputDelegate2.onEditCommand$foundation_release(list2, (M0.j_2) this.source, (y6.c_2) this.payload, inputSession);
                return l6.n_2.a;

            case 10:
                S.B_2 $this$DisposableEffect = (S.B_2) p1;
                c0.r_2 navBackStack = (c0.r_2) this.source;
                J2.j_2 navBackStackEntry = (J2.j_2) this.payload;
                // The entry is added to the stack before the returned K2.j_2 is built. That
                // object, tagged 0, holds the navigator, the entry and the stack.
                navBackStack.add(navBackStackEntry);
                K2.p_2 navigator = (K2.p_2) this.lambdaArg;
                return new K2.j_2(navigator, navBackStackEntry, navBackStack, 0);

            case 11:
                Throwable throwable = (Throwable) p1;
                // N6.a_2.a runs with source's callback and payload. Only a non-null A4.r_2 result
                // is forwarded to I6.A_2.l, together with lambdaArg.
                A4.r_2 undeliveredException = N6.a_2.a((y6.c_2) this.source, this.payload, null);
                if (undeliveredException != null) {
                    I6.A_2.l(undeliveredException, (p6.i_2) this.lambdaArg);
                }
                return l6.n_2.a;

            case 12:
                k0.E_2 graphicsLayerScope = (k0.E_2) p1;
                M0_2 scaleState = (M0_2) this.payload;
                // The same payload value goes to both f and g. lambdaArg's value goes to a, and
                // field a of source's k0.M value goes to l. All three states are read each time
                // the block runs.
                graphicsLayerScope.f(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.g(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.a(((Number) ((M0_2) this.lambdaArg).getValue()).floatValue());
                graphicsLayerScope.l(((k0.M) ((S.T_2) this.source).getValue()).a);
                return l6.n_2.a;

            case 13:
                float floatValue2 = ((Number) p1).floatValue();
                O3_2 sheetState = (O3_2) this.payload;
                // T is called on what I6.A_2.s returns, with an n2_2 holding the sheet state,
                // lambdaArg and tag 1.
                I6.A_2.s((I6.x_2) this.source, null, null, new o2_2(sheetState, floatValue2, null), 3)
                        .T(new n2_2(sheetState, (y6.a_2) this.lambdaArg, 1));
                return l6.n_2.a;

            case 14:
                S.B_2 disposableScope = (S.B_2) p1;
                // The observer wraps payload's callback and is added to the lifecycle first. The
                // returned K2.j_2, tagged 1, holds lambdaArg, the lifecycle and that same
                // observer.
                J2.l_2 eventObserver = new J2.l_2(2, (y6.c_2) this.payload);
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.source;
                lifecycle.a(eventObserver);
                return new K2.j_2((y6.a_2) this.lambdaArg, lifecycle, eventObserver, 1);

            case 15:
                m0.d_2 drawScope1 = (m0.d_2) p1;
                k0.o_2 androidCanvas = drawScope1.F().r();
                V0.j_2 androidViewHolder = (V0.j_2) this.source;
                // A gone view is not drawn at all.
                if (androidViewHolder.getView().getVisibility() != View.GONE) {
                    // x is true only while this branch runs and is reset afterwards. The reset
                    // also happens when the owner is not a z0.t_2 and nothing gets drawn.
                    androidViewHolder.x = true;
                    y0.Y_2 owner = ((androidx.compose.ui.node.a_2) this.payload).j;
                    z0.t_2 composeView = owner instanceof z0.t_2 ? (z0.t_2) owner : null;
                    if (composeView != null) {
                        // lambdaArg's view draws onto the Canvas that k0.d_2.a returns for the
                        // draw scope's canvas.
                        Canvas nativeCanvas = k0.d_2.a(androidCanvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        ((V0.j_2) this.lambdaArg).draw(nativeCanvas);
                    }
                    androidViewHolder.x = false;
                }
                return l6.n_2.a;

            case 16:
                String url = (String) p1;
                // source gets the url, payload is set to MediaType.IMAGE, and lambdaArg is cleared
                // to null.
                z6.j_2.f(url, "url");
                ((S.T_2) this.source).setValue(url);
                ((S.T_2) this.payload).setValue(MediaType.IMAGE);
                ((S.T_2) this.lambdaArg).setValue(null);
                return l6.n_2.a;

            case 17:
                InlineKeyboardButton btn = (InlineKeyboardButton) p1;
                z6.j_2.f(btn, "btn");
                Message message = ((ChatListItem) this.lambdaArg).message;
                ChatViewModel chatViewModel = (ChatViewModel) this.source;
                chatViewModel.getClass();
                Context context = (Context) this.payload;
                z6.j_2.f(context, "context");
                z6.j_2.f(message, "message");
                String text = btn.getUrl();
                // Buttons are tried in a fixed order. A url that is non-null and not accepted by
                // H6.h_2.e0 opens a link. Otherwise switch_inline_query_current_chat, then
                // switch_inline_query, then callback_data are tried in turn, and a button with
                // none of them does nothing.
                if (text == null || H6.h_2.e0(text)) {
                    String switchInlineQueryCurrentChat = btn.getSwitch_inline_query_current_chat();
                    L6.Q_2 mutableStateFlow = (L6.Q_2) chatViewModel.draftText;
                    L6.Q_2 mutableStateFlow2 = (L6.Q_2) chatViewModel.chat;
                    if (switchInlineQueryCurrentChat != null) {
                        // The draft is "@", then the chat's username, a space and the query,
                        // passed through H6.h_2.A0 and written to draftText with f. Example:
                        // username "bot" and query "news" give "@bot news". With no chat or no
                        // username, the draft starts "@ ".
                        StringBuilder sb = new StringBuilder("@");
                        Chat chat = (Chat) mutableStateFlow2.getValue();
                        if (chat != null) {
                            text = chat.getUsername();
                            if (text == null) {
                                text = "";
                            }
                        } else {
                            text = "";
                        }
                        sb.append(text);
                        sb.append(" ");
                        sb.append(btn.getSwitch_inline_query_current_chat());
                        mutableStateFlow.f(H6.h_2.A0(sb.toString()).toString());
                    } else if (btn.getSwitch_inline_query() != null) {
                        // Builds the same draft as above, but from switch_inline_query.
                        StringBuilder sb2 = new StringBuilder("@");
                        Chat chat2 = (Chat) mutableStateFlow2.getValue();
                        if (chat2 != null) {
                            text = chat2.getUsername();
                            if (text == null) {
                                text = "";
                            }
                        } else {
                            text = "";
                        }
                        sb2.append(text);
                        sb2.append(" ");
                        sb2.append(btn.getSwitch_inline_query());
                        mutableStateFlow.f(H6.h_2.A0(sb2.toString()).toString());
                    } else {
                        String callbackData = btn.getCallback_data();
                        if (callbackData != null) {
                            // callback_data goes to I6.A_2.s inside a MessageActionContinuation,
                            // together with the view model, the message and the context.
                            I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel), null, null, new MessageActionContinuation(chatViewModel, message, callbackData, context, null), 3);
                        }
                    }
                } else {
                    // Uri.parse and startActivity both sit inside the try, so any exception there,
                    // such as ActivityNotFoundException, ends in a short toast instead of
                    // propagating.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(btn.getUrl()));
                        // Android requires it when the context is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(context, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443", 0).show();
                    }
                }
                return l6.n_2.a;

            case 18:
                String emoji = (String) p1;
                z6.j_2.f(emoji, "it");
                // The reaction is toggled on this message's id before lambdaArg is set to null.
                String messageId = ((Message) this.payload).getId();
                ((ChatViewModel) this.source).toggleReaction(messageId, emoji);
                ((S.T_2) this.lambdaArg).setValue(null);
                return l6.n_2.a;

            case 19:
                Uri uri = (Uri) p1;
                // A null uri leaves lambdaArg unchanged.
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) this.source).getContentResolver();
                    String mime = contentResolver.getType(uri);
                    // The label is "video" only when the resolver reports a MIME type and H6.o_2.M
                    // matches it against "video/". An unknown type, null, gives "image". The third
                    // value comes from payload's state.
                    boolean isVideo = mime != null && H6.o_2.M(mime, "video/", false);
                    PendingChatMedia pendingChatMedia = new PendingChatMedia(uri, isVideo ? "video" : "image", (String) ((M0_2) this.payload).getValue());
                    ((S.T_2) this.lambdaArg).setValue(pendingChatMedia);
                }
                return l6.n_2.a;

            case 20:
                boolean success = ((Boolean) p1).booleanValue();
                S.T_2 mutableState3 = (S.T_2) this.source;
                if (success) {
                    Uri value = (Uri) mutableState3.getValue();
                    if (value != null) {
                        // The caption is left at its default (null).
                        ((ChatViewModel) this.payload).sendAttachment((Context) this.lambdaArg, value, "video_circle", "video/mp4", null);
                    }
                }
                // The stored uri is cleared on success and on failure alike, so a later call never
                // sees an old uri.
                mutableState3.setValue(null);
                return l6.n_2.a;

            case 21:
                long j = ((j0.c_2) p1).a;
                // Only the message's delivery status decides: FAILED runs payload, and any other
                // status runs lambdaArg.
                if (((Message) this.source).getDeliveryStatus() == DeliveryStatus.FAILED) {
                    ((y6.a_2) this.payload).c();
                } else {
                    ((y6.a_2) this.lambdaArg).c();
                }
                return l6.n_2.a;

            case 22:
                long j2 = ((j0.c_2) p1).a;
                // Same choice as kind 21, but the action for a non-failed message is read from
                // lambdaArg's state at call time, not captured.
                if (((Message) this.source).getDeliveryStatus() == DeliveryStatus.FAILED) {
                    ((y6.a_2) this.payload).c();
                } else {
                    ((y6.a_2) ((M0_2) this.lambdaArg).getValue()).c();
                }
                return l6.n_2.a;

            case 23:
                B.h_2 $this$LazyColumn = (B.h_2) p1;
                z6.j_2.f($this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.source;
                // The list captured at construction gives the count. H.g_2 tags 18 and 19 are the
                // two per-item lambdas, and the content is a ChatListItemContent tagged 0, given
                // payload and lambdaArg.
                $this$LazyColumn.E(items.size(),
                        new H.g_2(items, 18),
                        new H.g_2(items, 19),
                        new a0.a_2(-632812321, true,
                                new ChatListItemContent(items, (S.T_2) this.payload, (AppServices) this.lambdaArg, 0)));
                return l6.n_2.a;

            case 24:
                S.B_2 disposableScope2 = (S.B_2) p1;
                b0.f_2 saveableStateHolder = (b0.f_2) this.source;
                Map map = saveableStateHolder.b;
                Object obj = this.payload;
                // Each key may be registered once. A new key has its entry in a removed and the
                // lambdaArg entry put into b, and the returned K2.j_2, tagged 2, holds that entry,
                // the holder and the key. Example: registering "chat" twice throws "Key chat was
                // used multiple times ".
                if (!map.containsKey(obj)) {
                    saveableStateHolder.a.remove(obj);
                    saveableStateHolder.b.put(obj, (b0.e_2) this.lambdaArg);
                    return new K2.j_2((b0.e_2) this.lambdaArg, saveableStateHolder, obj, 2);
                }
                throw new IllegalArgumentException("Key " + obj + " was used multiple times ");

            case 25:
                g.b_2 activityResult = (g.b_2) p1;
                z6.j_2.f(activityResult, "result");
                // Any other result code is ignored.
                if (activityResult.a == Activity.RESULT_OK) {
                    Intent intent2 = activityResult.b;
                    String token = intent2 != null ? intent2.getStringExtra("token") : null;
                    String userId = intent2 != null ? intent2.getStringExtra("userId") : null;
                    String username = intent2 != null ? intent2.getStringExtra("username") : null;
                    String nickname = intent2 != null ? intent2.getStringExtra("nickname") : null;
                    // Login goes ahead only when token and userId are both present and neither is
                    // accepted by H6.h_2.e0. username defaults to "", and nickname falls back to
                    // username, then to "". Example: nickname null and username "ann" give
                    // nickname "ann".
                    if (token != null && !H6.h_2.e0(token) && userId != null && !H6.h_2.e0(userId)) {
                        // Every field but id, username and nickname keeps its default.
                        User user = new User(userId, null, username == null ? "" : username,
                                nickname != null ? nickname : username == null ? "" : username, null, null, null, null, null,
                                null, false, null, null, false, null, false, null, null, null, null, null, java.util.Collections.emptyList(),
                                false, false, null, null, null, java.util.Collections.emptyList(), null, false, null, null, null, null, null,
                                null, null, null, null, false);
                        ((UserCallback) this.source).onUserAuthenticated(token, user);
                        // The short toast shows only after onUserAuthenticated returns, and
                        // lambdaArg runs last.
                        Toast.makeText((Context) this.payload, "\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u0447\u0435\u0440\u0435\u0437 Sample Chat!", 0).show();
                        ((y6.a_2) this.lambdaArg).c();
                    }
                }
                return l6.n_2.a;

            case 26:
                B.h_2 $this$LazyRow = (B.h_2) p1;
                z6.j_2.f($this$LazyRow, "$this$LazyRow");
                List items2 = (List) this.source;
                // Unlike kind 23, null is passed in second place. ItemKeyLambda tag 1 follows, and
                // each item gets a ChatActionLambda tag 2 with payload's string and lambdaArg's
                // callback.
                $this$LazyRow.E(items2.size(), null,
                        new ItemKeyLambda(items2, 1),
                        new a0.a_2(-632812321, true,
                                new ChatActionLambda(items2, (String) this.payload, (y6.c_2) this.lambdaArg, 2)));
                return l6.n_2.a;

            case 27:
                B.h_2 $this$LazyColumn2 = (B.h_2) p1;
                z6.j_2.f($this$LazyColumn2, "$this$LazyColumn");
                // The list is read from source's state each time this runs, so the count follows
                // the current value. ItemKeyLambda tags 12 and 13 and ChatListItemContent tag 1
                // all capture that same snapshot.
                List items3 = (List) ((S.T_2) this.source).getValue();
                $this$LazyColumn2.E(items3.size(),
                        new ItemKeyLambda(items3, 12),
                        new ItemKeyLambda(items3, 13),
                        new a0.a_2(-632812321, true,
                                new ChatListItemContent(items3, (S.T_2) this.payload, (AppServices) this.lambdaArg, 1)));
                return l6.n_2.a;

            case 28:
                S.B_2 disposableScope3 = (S.B_2) p1;
                d.E_2 observerRegistry = (d.E_2) this.source;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.payload;
                e.c_2 task = (e.c_2) this.lambdaArg;
                // The task is added with the lifecycle owner before the returned D.u_2, tagged 10,
                // which holds the same task.
                observerRegistry.a(lifecycleOwner, task);
                return new D.u_2(10, task);

            default:
                // Every kind not matched above lands here. The patch, payload's repository and
                // lambdaArg's callback go into an UpdatePrivacyCoroutine, which is handed to
                // I6.A_2.s with source.
                UpdatePrivacyRequest request = (UpdatePrivacyRequest) p1;
                z6.j_2.f(request, "patch");
                UpdatePrivacyCoroutine updatePrivacyCoroutine = new UpdatePrivacyCoroutine((ApiRepository) this.payload, request, (UserCallback) this.lambdaArg, null);
                I6.A_2.s((I6.x_2) this.source, null, null, updatePrivacyCoroutine, 3);
                return l6.n_2.a;
        }
    }
}
